/*
 * Stand-in for Compose's TextLayoutResult under a renamed name (text is not laid out).
 */
package text;

public class TextLayout {
    public final ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
