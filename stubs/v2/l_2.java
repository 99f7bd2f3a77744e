/*
 * Stand-in for Compose's FontWeight (R8 name): the weight a, and the constants the screens use.
 */
package v2;

public class l_2 {
    public static final l_2 f = new l_2(300);
    public static final l_2 g = new l_2(400);
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(600);
    public static final l_2 j = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
