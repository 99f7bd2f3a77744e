/*
 * Stand-in for a Compose UI singleton (R8 name) whose class the code only names (b.getClass()).
 */
package g2;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
