/*
 * Stand-in for Compose's FontStyle, boxed (R8 name): the style value.
 */
package v2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
