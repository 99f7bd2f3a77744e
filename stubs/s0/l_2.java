/* Stand-in for a material3 internal fling helper; inert. */
package s0;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object target, Object velocity) {
    }
}
