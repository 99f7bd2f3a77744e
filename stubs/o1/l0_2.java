/*
 * Stand-in for Compose's SolidColor brush (R8 name).
 */
package o1;

public class l0_2 implements n_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
