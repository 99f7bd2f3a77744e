/* Stand-in for the Compose runtime's ComposableLambdaImpl (R8 name; see composables.ComposableBlock). */
package d1;

public class e_2 extends composable.ComposableBlock {
    public e_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
