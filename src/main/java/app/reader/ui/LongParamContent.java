/*
 * Re-invokes `TimeAgoText` with the timestamp captured at construction, and flags with bit 0 set.
 */
package app.reader.ui;

import functions.BinaryAction;
import runtime.Composer;
import runtime.ComposablesKt;
import kotlin.Unit;

public final class LongParamContent implements BinaryAction {
    public final long $nowMs;

    /**
     * The first argument is ignored; only `$nowMs2` is stored.
     */
    public LongParamContent(int unused, long $nowMs2) {
        this.$nowMs = $nowMs2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.TimeAgoText(this.$nowMs, composer, ComposablesKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
