/*
 * Stand-in for Compose's SolidColor brush under a renamed name (one thing with o1.l0_2).
 */
package graphics;

public final class SolidColor extends o1.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
