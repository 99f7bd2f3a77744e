/*
 * Wraps one of two composable calls behind a two-argument invocation. Variant 0 renders
 * CommentUiKt.replyPanel again, and variant 1 calls p4_2.c with a modifier, shape, colors and
 * content. Each constructor fixes its own variant and packs its arguments into the shared target,
 * handler, item and content fields.
 */
package app.reader.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.p4_2;
import app.api.Comment;

public final class ReplyPanelRestart implements Function2 {

    public final int variant;

    public final s5.a_2 onClick;

    /**
     * target, handler, item and content change meaning with the variant, and invoke casts them back.
     * Pairing these fields with the wrong variant therefore throws ClassCastException.
     */
    public final Object target;

    public final boolean enabled;

    public final Object handler;

    public final Object item;

    public final Function content;

    public ReplyPanelRestart(String text, s5.c_2 onChange, Comment comment, s5.a_2 onClick, boolean enabled, s5.a_2 onSecondaryClick, int changed) {
        this.variant = 0;
        this.target = text;
        this.handler = onChange;
        this.item = comment;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                // The changed bits passed to v0.b_2.A here are fixed; obj2 is only cast and read.
                int changedFlags = v0.b_2.A(1);
                String str = (String) this.target;
                s5.c_2 onChange = (s5.c_2) this.handler;
                CommentUiKt.replyPanel(str, onChange, (Comment) this.item, this.onClick, this.enabled, (s5.a_2) this.content, composer, changedFlags);
                break;
            default:
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = v0.b_2.A(1572913);
                p4_2.c(this.onClick, (h1.r_2) this.target, this.enabled, (o1.j0_2) this.handler, (r0.s1_2) this.item, (d1.e_2) this.content, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ReplyPanelRestart(s5.a_2 onClick, h1.r_2 modifier, boolean enabled, o1.j0_2 shape, r0.s1_2 colors, d1.e_2 content, int changed) {
        this.variant = 1;
        this.onClick = onClick;
        this.target = modifier;
        this.enabled = enabled;
        this.handler = shape;
        this.item = colors;
        this.content = content;
    }
}
