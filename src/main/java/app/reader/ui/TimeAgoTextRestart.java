/*
 * Re-invokes `TimeAgoText` with the timestamp captured at construction, and flags with bit 0 set.
 */
package app.reader.ui;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposablesKt;
import kotlin.Unit;

public final class TimeAgoTextRestart implements Function2 {
    public final long millis;

    /**
     * The first argument is ignored; only `millis` is stored.
     */
    public TimeAgoTextRestart(int unused, long millis) {
        this.millis = millis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.TimeAgoText(this.millis, composer, ComposablesKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
