/* Stand-in for the Compose runtime's rememberComposableLambda under a renamed name (see d1.k_2). */
package composables;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static d1.e_2 remember(int key, Object lambda, runtime.GroupComposer composer) {
        return d1.k_2.d(key, lambda, composer);
    }
}
