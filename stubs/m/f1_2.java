/*
 * Stand-in for the frame loop that Compose animation-core launches for a Transition (a suspend
 * lambda, shrunk name). Inert: no frames arrive, so it ends at once.
 */
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f1_2 implements Function2<Object, Object, Object> {
    public final h1_2 transition;

    public f1_2(h1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
