/* Stand-in for a resource reader whose readAll() drains its okio source into a buffer. */
package resource;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Reader {
    private final okio.BufferedSource source;

    public Reader(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public okio.ByteString readAll() {
        try {
            return source.readByteString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
