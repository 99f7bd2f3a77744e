/* Stand-in for the disk cache's file system; hands on to okio's FileSystem. */
package p4;

import java.io.IOException;
import java.io.UncheckedIOException;

public class c_2 {
    private final okio.FileSystem fs;

    public c_2(okio.FileSystem fs) {
        this.fs = fs;
    }

    /** Whether the file exists. */
    public boolean f(a7.y_2 file) {
        try {
            return fs.exists(file.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Opens the file for writing, creating it. */
    public okio.Sink k(a7.y_2 file) {
        try {
            return fs.sink(file.path, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
