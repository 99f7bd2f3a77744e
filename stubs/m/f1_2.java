/*
 * Stand-in for the frame loop that Compose animation-core launches for a Transition (a suspend
 * lambda, shrunk name). Inert: no frames arrive, so it ends at once.
 */
package m;

import kotlin.Unit;

public final class f1_2 implements s5.e_2 {
    public final h1_2 transition;

    public f1_2(h1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
