/*
 * Stand-in for Compose UI's LayoutNode comparators (R8 name): b orders nodes (by identity here,
 * nodes carry no depth).
 */
package g2;

import java.util.Comparator;

public final class f_2 {
    public static final Comparator<i0_2> b = Comparator.comparingInt(System::identityHashCode);

    private f_2() {
    }
}
