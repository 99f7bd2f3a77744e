/*
 * Stand-in for Compose foundation's PagerState (descriptive name, with its scroll position):
 * position.indexState is the current page as an int state. y.b_2 extends it.
 */
package paging;

public class PageScrollState implements pager.PageState {
    public final Position position;

    public PageScrollState(int page) {
        position = new Position(page);
    }

    /** The pager's scroll position. */
    public static final class Position {
        public final runtime.PullState indexState;

        Position(int page) {
            indexState = new runtime.PullState(page);
        }
    }
}
