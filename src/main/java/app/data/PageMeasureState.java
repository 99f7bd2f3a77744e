/*
 * A plain mutable holder for a revision number, a payload and text style, direction, font and
 * density values, with no behavior.
 */
package app.data;

public final class PageMeasureState {
    public long revision;
    public Object payload;
    public text.TextAppearance paragraphStyle;
    public units.Direction fontSize;
    public fonts.FontResolver layoutInfo;
    public units.ScreenDensity measureCache;
}
