/*
 * Stand-in for Compose's Role, boxed (R8 name): the role value.
 */
package o2;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
