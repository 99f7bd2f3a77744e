/* Stand-in for a material pull-to-refresh state: currentValue is its value (0 while nothing is pulled). */
package states;

public final class PullState {
    private final Object value = 0.0F;

    public Object currentValue() {
        return value;
    }
}
