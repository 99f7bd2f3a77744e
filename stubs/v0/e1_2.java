/* Stand-in for the Compose runtime's MutableState holding a text layout result (R8 name). */
package v0;

public class e1_2 extends runtime.ObservableValue {
    public e1_2(Object value) {
        super(value);
    }
}
