/*
 * Stand-in for Compose foundation-layout's Arrangement object (descriptive names): Start, Center,
 * start, top, spacedBy. Inert, non-null.
 */
package layout;

public final class Arrangements {
    public static final ArrangementSpec Start = new Fixed("Start");
    public static final ArrangementSpec Center = new Fixed("Center");
    public static final ArrangementSpec start = Start;
    public static final ArrangementSpec top = new Fixed("Top");

    private Arrangements() {
    }

    public static u.f_2 spacedBy(float space) {
        return new u.f_2(space);
    }

    /** A named fixed arrangement (Start, Top, Center, ...). */
    public static final class Fixed implements ArrangementSpec {
        public final String name;

        public Fixed(String name) {
            this.name = name;
        }
    }
}
