/*
 * Stand-in for Compose's AnnotatedString under a renamed name: its text content.
 */
package text;

public class StyledText {
    public final String content;

    public StyledText(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return content;
    }
}
