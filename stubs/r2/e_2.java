/*
 * Stand-in for Compose's AnnotatedString.Range (R8 name): item a from b to c.
 */
package r2;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
