/*
 * Server base URL helper: one canonical text per server, so that addresses can be compared and
 * parsed.
 */
package app.util;

public final class UrlUtils {
    private UrlUtils() {
    }

    /** Trims the text and drops trailing slashes: " http://h:8080/ " gives "http://h:8080". */
    public static String normalizeBaseUrl(String url) {
        String out = url.trim();
        while (out.endsWith("/")) {
            out = out.substring(0, out.length() - 1);
        }
        return out;
    }
}
