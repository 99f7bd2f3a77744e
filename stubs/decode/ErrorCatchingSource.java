/* Stand-in for the decoder's source wrapper that records a read failure before rethrowing it. */
package decode;

import java.io.IOException;

public final class ErrorCatchingSource extends okio.ForwardingSource {
    public Exception exception;

    public ErrorCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
