/*
 * Stand-in for Kotlin's string helpers under a renamed name: isBlank, removePrefix, trim.
 */
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return s.isBlank();
    }

    public static String removePrefix(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    public static CharSequence trim(CharSequence s) {
        return s.toString().strip();
    }
}
