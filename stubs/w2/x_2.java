/*
 * Stand-in for Compose's TextFieldValue (R8 name): the text a and the packed selection b.
 */
package w2;

public class x_2 {
    public final r2.g_2 a;
    public final long b;

    public x_2(r2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
