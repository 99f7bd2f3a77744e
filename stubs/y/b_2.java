/*
 * Stand-in for Compose foundation's PagerState (shrunk name): k() is the current page, H holds
 * the page-count function (an s5.a_2 returning an Integer), I is its Saver.
 */
package y;

public final class b_2 extends paging.PageScrollState {
    public static final a2.j_2 I = new a2.j_2() {
    };
    public final v0.w0_2 H;

    public b_2(int page, float pageOffsetFraction, s5.a_2 pageCount) {
        super(page);
        H = new runtime.ObservableValue(pageCount);
    }

    public int k() {
        return position.indexState.g();
    }

    public int pageCount() {
        Object count = H.getValue();
        return count == null ? 0 : ((Number) ((s5.a_2) count).a()).intValue();
    }
}
