/* Stand-in for kotlinx.coroutines.BuildersKt.launch under a renamed name (see d6.x_2). */
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return d6.x_2.r(scope, context, start, block, mask);
    }
}
