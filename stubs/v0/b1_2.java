/* Stand-in for the Compose runtime's MutableIntState (R8 name; g = getIntValue, h = setIntValue). */
package v0;

public class b1_2 extends runtime.ObservableValue {
    public b1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
