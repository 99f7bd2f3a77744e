/* Stand-in for material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator, content: BoxScope): runs its content. */
package t0;

public final class h_2 {
    private h_2() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Object composer, int changed) {
        r0.Slots.run(content, r0.Slots.box(), composer);
    }
}
