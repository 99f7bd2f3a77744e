/*
 * Stand-in for Compose's TextFieldValue under a renamed name: the text and the packed selection
 * (start high, end low); the lengths of the word or character before / after the cursor.
 */
package textfield;

import java.text.BreakIterator;

public class TextFieldValue {
    public final r2.g_2 annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new r2.g_2(text, java.util.List.of());
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    private Integer before(BreakIterator it) {
        String t = annotatedString.text;
        if (cursor() <= 0 || cursor() > t.length()) return null;
        it.setText(t);
        int b = it.preceding(cursor());
        return b == BreakIterator.DONE ? null : cursor() - b;
    }

    private Integer after(BreakIterator it) {
        String t = annotatedString.text;
        if (cursor() < 0 || cursor() >= t.length()) return null;
        it.setText(t);
        int b = it.following(cursor());
        return b == BreakIterator.DONE ? null : b;
    }

    public Integer wordLengthBefore() {
        return before(BreakIterator.getWordInstance());
    }

    public Integer wordLengthAfter() {
        return after(BreakIterator.getWordInstance());
    }

    public Integer charLengthBefore() {
        return before(BreakIterator.getCharacterInstance());
    }

    public Integer charLengthAfter() {
        return after(BreakIterator.getCharacterInstance());
    }
}
