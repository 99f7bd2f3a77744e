/*
 * Runs a click handler after first setting a caption-visibility state to false; all variants do
 * the same two steps in the same order.
 */
package app.reader.ui;

import functions.ClickAction;
import runtime.MutableState;
import kotlin.Unit;

public final class DismissThenAction implements ClickAction {
    public final int variant;
    public final ClickAction $onClick;
    public final MutableState $showCaptions$delegate;

    public DismissThenAction(ClickAction onClick, MutableState mutableState, int i) {
        this.variant = i;
        this.$onClick = onClick;
        this.$showCaptions$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before `$onClick` runs, so it is already false when the
                // handler reads it and stays false even if the handler throws.
                CommentUiKt.updateState(this.$showCaptions$delegate, false);
                this.$onClick.invoke();
                break;
            case 1:
                CommentUiKt.updateState(this.$showCaptions$delegate, false);
                this.$onClick.invoke();
                break;
            case 2:
                CommentUiKt.updateState(this.$showCaptions$delegate, false);
                this.$onClick.invoke();
                break;
            default:
                CommentUiKt.updateState(this.$showCaptions$delegate, false);
                this.$onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
