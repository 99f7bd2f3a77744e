/*
 * Stand-in for a Compose text-field constant under a renamed name (read and not used).
 */
package text;

public final class TextFieldConstants {
    public static final int Default = 0;

    private TextFieldConstants() {
    }
}
