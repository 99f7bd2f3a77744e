/*
 * Stand-in for Compose foundation's LazyListState (shrunk name): e is its scroll position, whose
 * b (first visible item index) and c (that item's scroll offset) are int states.
 */
package w;

public final class r_2 {
    public final Position e;

    public r_2(int index, int offset) {
        e = new Position(index, offset);
    }

    /** The scroll position: index and offset as int states. */
    public static final class Position {
        public final runtime.PullState b;
        public final runtime.PullState c;

        Position(int index, int offset) {
            b = new runtime.PullState(index);
            c = new runtime.PullState(offset);
        }
    }
}
