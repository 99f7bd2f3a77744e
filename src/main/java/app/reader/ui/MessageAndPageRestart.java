/*
 * Adapts four composable calls to a single two-argument invocation, storing their arguments in
 * shared generic fields whose meaning depends on the variant. The first constructor takes an
 * explicit variant and serves 0 and 1, while the other two fix the variant at 3 and 2. On invoke, obj
 * is the composer and the result is always Unit.INSTANCE.
 */
package app.reader.ui;

import app.api.ComicPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageAndPageRestart implements Function2 {

    public final int variant;

    /**
     * text, target and extra are untyped so that one class can carry strings, callbacks, pages or
     * layout objects. Each branch casts them back, so building an object with a variant that does
     * not match its field types throws ClassCastException.
     */
    public final Object text;

    public final Object target;

    public final int position;

    public final int flags;

    public final Object extra;

    public MessageAndPageRestart(String text, Object target, Object extra, int position, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.target = target;
        this.extra = extra;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // In variants 0 and 1, position is the value that gets |1 and goes through
                // v0.b_2.A, and flags is passed unchanged; variants 2 and 3 swap these roles. For
                // example, a position of 6 becomes 7 before A.
                ComicUiKt.EmptyState((String) this.text, (String) this.target, (u1.f_2) this.extra, (v0.r_2) obj, v0.b_2.A(this.position | 1), this.flags);
                break;
            case 1:
                ComicUiKt.ErrorMessage((String) this.text, (s5.a_2) this.target, (s5.a_2) this.extra, (v0.r_2) obj, v0.b_2.A(this.position | 1), this.flags);
                break;
            case 2:
                AppScreensKt.PageImage((ComicPage) this.target, (String) this.text, this.position, (s5.a_2) this.extra, (v0.r_2) obj, v0.b_2.A(this.flags | 1));
                break;
            default:
                x.y_2.b(this.text, this.position, (x.h0_2) this.target, (d1.e_2) this.extra, (v0.r_2) obj, v0.b_2.A(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public MessageAndPageRestart(Object text, int position, x.h0_2 target, d1.e_2 extra, int flags) {
        this.variant = 3;
        this.text = text;
        this.position = position;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    public MessageAndPageRestart(ComicPage target, String text, int position, s5.a_2 extra, int flags) {
        this.variant = 2;
        this.target = target;
        this.text = text;
        this.position = position;
        this.extra = extra;
        this.flags = flags;
    }
}
