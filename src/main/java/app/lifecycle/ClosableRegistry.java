/*
 * Keeps a tag store, an insertion-ordered map and key set, and a volatile closed flag, and also
 * offers a static helper that closes one resource through HashUtil.
 */
package app.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import util.HashUtil;

public final class ClosableRegistry {
    public static void closeQuietly(AutoCloseable closeable) {
        // A null argument is ignored, and any exception thrown while closing is rethrown wrapped
        // in a RuntimeException.
        if (closeable != null) {
            try {
                HashUtil.close(closeable);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    public final TagStore tagStore = new TagStore();
    public final LinkedHashMap closeables = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    public volatile boolean closed;

    public ClosableRegistry() {
    }
}
