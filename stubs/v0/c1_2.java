/* Stand-in for the Compose runtime's MutableLongState (R8 name; g = getLongValue). */
package v0;

public class c1_2 extends runtime.ObservableValue {
    public c1_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }
}
