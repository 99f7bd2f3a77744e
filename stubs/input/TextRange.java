/*
 * Stand-in for Compose foundation text's TextRange value (descriptive name): start and end.
 */
package input;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
