/* Stand-in for an InputStream over an okio buffered source. */
package stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Passes every read, available and close call straight to the source's own InputStream.
 */
public final class SourceInputStream extends InputStream {
    private final InputStream in;

    public SourceInputStream(okio.BufferedSource source) {
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
