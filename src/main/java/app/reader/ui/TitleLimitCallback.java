/*
 * Receives new text, stores a length-limited form of it in shared state, and then invokes the
 * callback; the variant picks the limit passed to StringsKt.take.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TitleLimitCallback implements s5.c_2 {

    public final int variant;

    public final s5.a_2 onChanged;

    public final v0.w0_2 state;

    public TitleLimitCallback(s5.a_2 onChanged, v0.w0_2 state, int variant) {
        this.variant = variant;
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        s5.a_2 callback = this.onChanged;
        v0.w0_2 mutableState = this.state;
        // Each variant trims the new text to a different maximum length before storing it.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The state is written before callback.a runs, so anything the callback reads from
                // this state is already updated.
                mutableState.setValue((Object) StringsKt.take(str, 254));
                callback.a();
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue((Object) StringsKt.take(str2, 128));
                callback.a();
                break;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue((Object) StringsKt.take(str3, 80));
                callback.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
