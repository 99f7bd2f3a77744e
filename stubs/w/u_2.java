/*
 * Stand-in for Compose foundation's rememberLazyListState (shrunk name): one state per call
 * position, kept by the composer between passes.
 */
package w;

public final class u_2 {
    private u_2() {
    }

    public static r_2 a(int index, int offset, v0.r_2 composer, int changed) {
        Object state = composer.K();
        if (state == v0.n_2.a) {
            state = new r_2(index, offset);
            composer.h0(state);
        }
        return (r_2) state;
    }
}
