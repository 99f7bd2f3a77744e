/*
 * Stand-in for Compose's semantics property setters (R8 name): a = the property references,
 * b = set the text of the receiver.
 */
package o2;

public final class v_2 {
    public static final z5.d_2[] a = new z5.d_2[12];
    public static final w_2 text = new w_2("Text");

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new z5.d_2() {
            };
        }
    }

    private v_2() {
    }

    public static void b(k_2 receiver, String value) {
        text.a(receiver, value);
    }
}
