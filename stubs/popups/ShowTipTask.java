/* Stand-in for the material3 tooltip's show job: a suspend block that completes at once (tooltips are not shown). */
package popups;

import kotlin.jvm.functions.Function2;

public final class ShowTipTask implements Function2<Object, Object, Object> {
    public ShowTipTask(sheets.TipState state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
