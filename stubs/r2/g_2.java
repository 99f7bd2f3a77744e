/*
 * Stand-in for Compose's AnnotatedString (R8 name): the text and its style ranges.
 */
package r2;

import java.util.List;

public class g_2 {
    public final String text;
    public final List<Object> spans;

    public g_2(String text, List<Object> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
