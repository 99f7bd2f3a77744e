/*
 * Four-argument callback whose behaviour is fixed by kind. Kinds 0 and 1 cast their arguments,
 * pass the three strings to Intrinsics.checkNotNullParameter and return Unit.INSTANCE. Any other kind builds and returns an
 * n0.p_2.
 */
package app.reader.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpLoginSubmit implements Function4 {
    public final int kind;

    public NoOpLoginSubmit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                // p4 is cast but never used, so a non-Boolean fourth argument still throws here.
                Boolean ignoredFlag = (Boolean) p4;
                Intrinsics.checkNotNullParameter((String) p1, "<unused var>");
                Intrinsics.checkNotNullParameter((String) p2, "<unused var>");
                Intrinsics.checkNotNullParameter((String) p3, "<unused var>");
                break;
            }
            case 1: {
                Boolean ignoredFlag = (Boolean) p4;
                Intrinsics.checkNotNullParameter((String) p1, "<unused var>");
                Intrinsics.checkNotNullParameter((String) p2, "<unused var>");
                Intrinsics.checkNotNullParameter((String) p3, "<unused var>");
                break;
            }
            default:
                // The four arguments must come in this order and be of these types, or a cast
                // throws.
                CoroutineContext library = (CoroutineContext) p1;
                Context context = (Context) p2;
                n0.s_2 settings = (n0.s_2) p3;
                y2.b_2 readerState = (y2.b_2) p4;
                return new n0.p_2(library, context, settings, readerState);
        }
        return Unit.INSTANCE;
    }
}
