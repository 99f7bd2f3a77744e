/*
 * Stand-in for Compose animation-core's InfiniteTransition (shrunk name): a holds its running
 * animations (b = add), b is its "is running" state.
 */
package m;

public final class e0_2 {
    public final Animations a = new Animations();
    public final v0.w0_2 b = new runtime.ObservableValue(Boolean.FALSE);

    /** The animations of the transition. */
    public static final class Animations {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object animation) {
            items.add(animation);
        }
    }
}
