/*
 * Callback that adds one to the counter in $counter, reading it with g and writing it with h, then
 * returns unit. The index picks a switch branch, but all three branches perform the same
 * increment.
 */
package app.reader.ui;

import kotlin.Unit;

public final class CounterIncrement implements s5.a_2 {
    public final int index;
    public final v0.b1_2 $counter;

    public CounterIncrement(v0.b1_2 counter, int index) {
        this.index = index;
        this.$counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                v0.b1_2 counter = this.$counter;
                counter.h(counter.g() + 1);
                break;
            case 1:
                v0.b1_2 counter2 = this.$counter;
                counter2.h(counter2.g() + 1);
                break;
            default:
                v0.b1_2 counter3 = this.$counter;
                counter3.h(counter3.g() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
