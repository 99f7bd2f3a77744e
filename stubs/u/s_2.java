/*
 * Stand-in for Compose foundation-layout's ColumnScope (shrunk name); a() is a merged static
 * that yields a modifier (inert: the empty chain). Containers pass s_2.INSTANCE as the scope.
 */
package u;

public class s_2 {
    public static final s_2 INSTANCE = new s_2();

    public static h1.r_2 a() {
        return h1.o_2.a;
    }
}
