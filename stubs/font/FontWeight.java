/*
 * Stand-in for Compose's FontWeight under a renamed name (one thing with v2.l_2).
 */
package font;

public final class FontWeight extends v2.l_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
