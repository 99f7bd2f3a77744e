/*
 * Stand-in for the material3 sheet jobs (kind 0 expand, kind 1 hide): a suspend block for launch
 * that sets the sheet's value at once and completes.
 */
package r0;

import kotlin.jvm.functions.Function2;

public final class w2_2 implements Function2<Object, Object, Object> {
    private final m5_2 state;
    private final int kind;

    public w2_2(m5_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.d.g.setValue(kind == 1 ? n5_2.Hidden : n5_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
