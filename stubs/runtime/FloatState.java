/* Stand-in for the Compose runtime's MutableFloatState under a renamed name. */
package runtime;

public class FloatState extends v0.a1_2 {
    public FloatState(float value) {
        super(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        h(value);
    }

    public float value() {
        return getFloatValue();
    }
}
