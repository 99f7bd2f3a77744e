/* Stand-in for material3 Text (b: String text, c: AnnotatedString text): adds a "text" leaf to the screen. */
package r0;

import standin.Screen;

/**
 * Records only the text and its click, ignoring the colour, style, maxLines and overflow that
 * material3 Text applies.
 */
public final class a7_2 {
    private a7_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Slots.clickOf(Screen.leaf("text", text), modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed) {
        Slots.clickOf(Screen.leaf("text", String.valueOf(text)), modifier);
    }
}
