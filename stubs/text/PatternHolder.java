/*
 * Stand-in for Kotlin's Regex under a renamed name: the compiled pattern.
 */
package text;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
