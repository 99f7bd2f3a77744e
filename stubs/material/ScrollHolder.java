/* Stand-in for a material3 internal holder: a scrollable row's scroll state and content. */
package material;

public final class ScrollHolder {
    public layout.ScrollState scrollState;
    public composable.ComposableLambda content;
}
