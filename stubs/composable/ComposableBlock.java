/* Stand-in for the Compose runtime's ComposableLambdaImpl under a renamed name (see composables.ComposableBlock). */
package composable;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
