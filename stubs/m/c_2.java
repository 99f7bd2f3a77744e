/*
 * Stand-in for Compose animation-core's Animatable (shrunk name): d() is its current value;
 * animateTo sets it.
 */
package m;

public final class c_2 {
    private final v0.w0_2 value;

    public c_2(Object initialValue) {
        value = new runtime.ObservableValue(initialValue);
    }

    public Object d() {
        return value.getValue();
    }
}
