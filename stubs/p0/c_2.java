/*
 * Stand-in for icon backing fields that R8 put in this shrunk class; their callers fill them in.
 */
package p0;

public final class c_2 {
    public static u1.f_2 a;
    public static u1.f_2 d;
    public static u1.f_2 e;

    private c_2() {
    }
}
