/*
 * Stand-in for a Compose foundation overscroll value provider (descriptive name): provide()
 * gives the current value. Inert: no overscroll.
 */
package overscroll;

public class ValueProvider {
    public Object value = 0.0F;

    public Object provide() {
        return value;
    }
}
