/*
 * Stand-in for Compose animation's EnterTransition (shrunk name); a = plus. Inert.
 */
package l;

public final class y_2 {
    public y_2 a(y_2 other) {
        return this;
    }
}
