/* Stand-in for material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator, content: BoxScope): a "refresh" node that keeps onRefresh, with the content in it. */
package t0;

public final class h_2 {
    private h_2() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Object composer, int changed) {
        standin.Screen.push("refresh").onRefresh = onRefresh;
        try {
            r0.Slots.run(content, r0.Slots.box(), composer);
        } finally {
            standin.Screen.pop();
        }
    }
}
