/*
 * Stand-in for Compose's AnnotatedString.Builder's mutable range (R8 name): item a from b to c
 * (end 0 with the default mask means open until pop).
 */
package r2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    public c_2(e0_2 item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
