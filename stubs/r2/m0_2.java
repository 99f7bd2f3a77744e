/*
 * Stand-in for Compose's TextStyle (R8 name). Styles are not applied here; the values are kept.
 * The renamed TextStyle names (text.TextStyle, typography/style/text.TextAppearance) are
 * interfaces it implements.
 */
package r2;

public class m0_2 implements text.TextStyle, typography.TextAppearance, style.TextAppearance, text.TextAppearance {
    public static final m0_2 DEFAULT = new m0_2(0L, 0L, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final v2.l_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public m0_2(long color, long fontSize, v2.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight != null ? fontWeight : v2.l_2.h;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
