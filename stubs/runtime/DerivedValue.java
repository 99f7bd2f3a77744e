/* Stand-in for the Compose runtime's DerivedState: the calculation runs again on every read. */
package runtime;

public class DerivedValue implements ComposeState {
    private final Object calculation;

    public DerivedValue(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
