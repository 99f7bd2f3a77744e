/* Stand-in for a Compose animation suspend block (R8 name) launched by the app: animations are inert, so it completes at once. */
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public m0_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
