/*
 * Stand-in for a small completion handler (invokeOnCompletion): when the job it is attached to
 * ends, it runs its action (kind 2: the bottom sheet's onDismiss once the hide has finished).
 */
package n0;

import kotlin.Unit;

public final class z0_2 implements s5.c_2 {
    private final s5.a_2 action;
    private final int kind;

    public z0_2(s5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object j(Object cause) {
        this.action.a();
        return Unit.INSTANCE;
    }
}
