/*
 * Stand-in for Compose's MultiParagraph (R8 name): d = line for offset (one line here, text is
 * not laid out).
 */
package r2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }
}
