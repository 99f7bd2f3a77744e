/*
 * Stand-in for a gradient brush factory (R8-merged holder): B(mask, colors) is a vertical
 * gradient over the colours (inert: it keeps them; drawing is not done here).
 */
package a7;

public final class b_2 {
    private b_2() {
    }

    public static o1.n_2 B(int mask, Object colors) {
        return new Gradient(colors);
    }

    public static final class Gradient implements o1.n_2 {
        public final Object colors;

        public Gradient(Object colors) {
            this.colors = colors;
        }
    }
}
