/*
 * Stand-in for Compose's FocusDirection, boxed (R8 name); type only.
 */
package m1;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
