/*
 * Stand-in for Compose foundation's pager/lazy content holder (descriptive name): state carries
 * the visible-range state.
 */
package items;

public class PagerContent {
    public final State state = new State();

    /** The lazy state: rangeState holds the nearest visible range. */
    public static final class State {
        public final v0.w0_2 rangeState = new runtime.ObservableValue(null);
    }
}
