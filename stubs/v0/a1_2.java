/* Stand-in for the Compose runtime's MutableFloatState (R8 name; h = setFloatValue). */
package v0;

public class a1_2 extends runtime.ObservableValue {
    public a1_2(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
