/*
 * Stand-in for an R8-merged holder of material icons and small helpers: b and e cache built icons,
 * B/C/D are icons (inert vectors named after what they show), v clips a modifier to a shape
 * (kept as the chain), w is a modifier helper (identity), P formats a time as "how long ago".
 */
package a;

public final class a_2 {
    public static u1.f_2 b;
    public static u1.f_2 e;

    private a_2() {
    }

    private static u1.f_2 icon(String name) {
        return new u1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static u1.f_2 B() {
        return icon("Rounded.Check");
    }

    public static u1.f_2 C() {
        return icon("AutoMirrored.Rounded.ArrowBack");
    }

    public static u1.f_2 D() {
        return icon("Rounded.CollectionsBookmark");
    }

    public static h1.r_2 v(Object modifier, Object shape) {
        return h1.r_2.of(modifier);
    }

    public static h1.r_2 w(h1.r_2 modifier) {
        return modifier;
    }

    public static String P(long timestamp, long now) {
        return app.util.TimeUtils.relativeTime(timestamp, now);
    }
}
