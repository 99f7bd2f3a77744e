/*
 * Stand-in for a Compose foundation-layout window-insets modifier factory (shrunk name); the int
 * says which insets. Inert when h1.a_2.a composes it onto a chain.
 */
package u;

public final class m1_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }
}
