/* Stand-in for the material3 sheet's animate-to-partially-expanded job: a suspend block that completes at once (nothing animates). */
package sheets;

import kotlin.jvm.functions.Function2;

public final class SheetAnimationTask implements Function2<Object, Object, Object> {
    public SheetAnimationTask(SheetController sheet, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
