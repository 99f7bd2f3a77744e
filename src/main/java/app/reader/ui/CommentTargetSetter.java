/*
 * Zero-argument callback that writes one Comment into a state holder and returns the unit value
 * Unit.INSTANCE. The constructor captures the comment, the state and an index, and a() switches on that
 * index. Every branch, including default, performs the same setValue, so any index, even a
 * negative one, gives the same result.
 */
package app.reader.ui;

import app.api.Comment;
import kotlin.Unit;

public final class CommentTargetSetter implements s5.a_2 {
    public final int index;
    public final Comment value;
    public final v0.w0_2 state;

    /**
     * Nothing is checked here, so a null comment is kept and passed to setValue unchanged.
     */
    public CommentTargetSetter(Comment comment, v0.w0_2 mutableState, int index) {
        this.index = index;
        this.value = comment;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Comment comment = this.value;
        v0.w0_2 mutableState = this.state;
        switch (index) {
            case 0: {
                mutableState.setValue(comment);
                break;
            }
            case 1: {
                mutableState.setValue(comment);
                break;
            }
            case 2: {
                mutableState.setValue(comment);
                break;
            }
            case 3: {
                mutableState.setValue(comment);
                break;
            }
            case 4: {
                mutableState.setValue(comment);
                break;
            }
            case 5: {
                mutableState.setValue(comment);
                break;
            }
            case 6: {
                mutableState.setValue(comment);
                break;
            }
            default: {
                mutableState.setValue(comment);
                break;
            }
        }
        // The caller receives only the unit value and learns nothing about what was stored.
        return unit;
    }
}
