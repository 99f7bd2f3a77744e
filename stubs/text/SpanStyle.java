/*
 * Stand-in for Compose's SpanStyle under a renamed name (one thing with r2.e0_2).
 */
package text;

public final class SpanStyle extends r2.e0_2 {
    public SpanStyle() {
        super();
    }
}
