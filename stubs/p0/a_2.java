/*
 * Stand-in for icon backing fields and an icon getter that R8 put in this shrunk class: c, e, g
 * are filled in by their callers; h() is the "play arrow" icon.
 */
package p0;

public final class a_2 {
    public static u1.f_2 c;
    public static u1.f_2 e;
    public static u1.f_2 g;

    private a_2() {
    }

    public static u1.f_2 h() {
        return new u1.f_2("PlayArrow", java.util.List.of());
    }
}
