/* Stand-in for okio's Source.buffer(); hands on to real okio. */
package buffering;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
