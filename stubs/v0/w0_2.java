/* Stand-in for the Compose runtime's MutableState (R8 name); the class behind it is runtime.ObservableValue. */
package v0;

public interface w0_2 extends j2 {
    void setValue(Object value);
}
