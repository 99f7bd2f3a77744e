/*
 * Supplies two content lambdas over one ComicDetail. Kind 0 renders ComicDetailScreen as a list
 * item, and any other kind emits one k6_2.a per genre inside a FlowRow scope.
 */
package app.reader.ui;

import java.util.Iterator;

import app.api.ComicDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.k6_2;

public final class SectionContent implements Function3 {
    public final int kind;
    public final ComicDetail data;

    public SectionContent(ComicDetail comicDetail, int i) {
        this.kind = i;
        this.data = comicDetail;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                w.b_2 item = (w.b_2) scope;
                v0.r_2 composer = (v0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Both branches skip their work through composer.Q when composer.N returns false
                // for the changed flags masked with 17 against 16.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    AppScreensKt.ComicDetailScreen(this.data, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                u.k0_2 FlowRow = (u.k0_2) scope;
                v0.r_2 composer2 = (v0.r_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Genres are emitted in iteration order, one chip per string, and an empty
                    // genres collection emits nothing. Each chip takes its color from theme field
                    // r and its label from a TextContent (kind 4) built with the genre string.
                    for (Iterator iterator = ((Iterable) this.data.genres).iterator(); iterator.hasNext();) {
                        String str = (String) iterator.next();
                        k6_2.a(null, b0.e_2.a, ((r0.t0_2) composer2.j(r0.u0_2.a)).r, 0L, 0.0f, 0.0f, null, d1.k_2.d(-1397963613, new TextContent(str, 4, (byte) 0), composer2), composer2, 12582912, 121);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
