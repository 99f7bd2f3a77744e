/*
 * Stand-in for an R8-merged holder of material icons and a comparator helper: w and x are icons
 * (inert vectors named after what they show), m is compareBy(first, second) over two selectors.
 */
package v5;

public final class a_2 {
    private a_2() {
    }

    private static u1.f_2 icon(String name) {
        return new u1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static u1.f_2 w() {
        return icon("AutoMirrored.Rounded.ArrowForward");
    }

    public static u1.f_2 x() {
        return icon("Rounded.AutoAwesome");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i5.a_2 m(s5.c_2 first, s5.c_2 second) {
        return (a, b) -> {
            int byFirst = compare((Comparable) first.j(a), (Comparable) first.j(b));
            return byFirst != 0 ? byFirst : compare((Comparable) second.j(a), (Comparable) second.j(b));
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
