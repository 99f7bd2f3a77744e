/*
 * Stand-in for Compose's AnnotatedString.Builder (R8 name): text d, style ranges e, all ranges f;
 * b = pop(index), c = toAnnotatedString.
 */
package r2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList<Object> e = new ArrayList<>();
    public final ArrayList<Object> f = new ArrayList<>();

    public void b(int index) {
        Object r = e.get(index);
        if (r instanceof c_2 && ((c_2) r).c == Integer.MIN_VALUE) {
            ((c_2) r).c = d.length();
        }
    }

    public g_2 c() {
        return new g_2(d.toString(), List.copyOf(f));
    }
}
