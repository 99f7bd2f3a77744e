/*
 * Stand-in for Compose's ContentDrawScope (R8 name): a = drawContent (nothing is drawn here).
 */
package g2;

public interface k0_2 extends q1.d_2 {
    default void a() {
    }
}
