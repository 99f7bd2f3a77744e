/*
 * Stand-in for a library internal the code resolves in this package: character (grapheme)
 * boundaries of a text, on java.text.BreakIterator. Both report -1 when there is no boundary.
 */
package app.data;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static Iterator boundaryIterator() {
        return new Iterator();
    }

    /** The next character boundary after offset, or -1. */
    public static int nextOffset(String text, int offset) {
        BreakIterator breaker = BreakIterator.getCharacterInstance();
        breaker.setText(text);
        return breaker.following(offset);
    }

    public static final class Iterator {
        /** The last character boundary before offset, or -1. */
        public int preceding(String text, int offset) {
            BreakIterator breaker = BreakIterator.getCharacterInstance();
            breaker.setText(text);
            return breaker.preceding(offset);
        }
    }
}
