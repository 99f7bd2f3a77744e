/* Stand-in for the material3 ColorScheme under its descriptive name; every instance is an r0.t0_2, which fills these fields. */
package material;

public abstract class ThemeColors {
    public long primary;
    public long accent;
    public long error;
    public long mutedText;
    public long secondaryText;
    public long placeholderSurface;
    public long chipBackground;
    public long trackColor;
}
