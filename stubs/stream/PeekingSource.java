/* Stand-in for a source that reads ahead of a buffered source without consuming it (okio peek). */
package stream;

public final class PeekingSource extends okio.ForwardingSource {
    public PeekingSource(okio.BufferedSource source) {
        super(source.peek());
    }
}
