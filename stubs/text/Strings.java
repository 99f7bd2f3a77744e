/*
 * Stand-in for Kotlin's string helpers under a renamed name: isBlank and trim, with Java's
 * whitespace rules (String.isBlank and strip, so a no-break space is not blank), which is why
 * they are not kotlin.text.StringsKt's.
 */
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return s.isBlank();
    }

    public static CharSequence trim(CharSequence s) {
        return s.toString().strip();
    }
}
