/*
 * Stand-in for Compose foundation's HorizontalPager (a) under a shrunk name that R8 shared with
 * coerceIn helpers (d for floats, e for ints), icon getters (m, n, p) and an icon backing field
 * (d). The pager composes the current page with a pager.PageScope.
 */
package p0;

public final class e_2 {
    public static u1.f_2 d;

    private e_2() {
    }

    public static void a(y.b_2 state, ui.Modifier modifier, u.w0_2 contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, s5.c_2 key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscroll, d1.e_2 pageContent,
            v0.r_2 composer, int changed) {
        standin.Foundation.open(modifier);
        int count = state.pageCount();
        if (count > 0) {
            int page = Math.min(Math.max(state.k(), 0), count - 1);
            standin.Foundation.call(pageContent, pager.PageScope.INSTANCE, page, composer, 0);
        }
        standin.Screen.pop();
    }

    public static float d(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int e(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static u1.f_2 m() {
        return new u1.f_2("KeyboardArrowDown", java.util.List.of());
    }

    public static u1.f_2 n() {
        return new u1.f_2("Person", java.util.List.of());
    }

    public static u1.f_2 p() {
        return new u1.f_2("Star", java.util.List.of());
    }
}
