/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal. It carries its default: the value
 * given where the local is declared, or, when that is a kotlin Function0, what it returns (made
 * once, on first use).
 */
package v0;

public class k2_2 {
    private Object defaultOrFactory;
    private boolean made;

    public k2_2(Object defaultOrFactory) {
        this.defaultOrFactory = defaultOrFactory;
        this.made = !(defaultOrFactory instanceof kotlin.jvm.functions.Function0);
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultOrFactory = ((kotlin.jvm.functions.Function0<?>) defaultOrFactory).invoke();
            made = true;
        }
        return defaultOrFactory;
    }
}
