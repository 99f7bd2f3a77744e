/*
 * Stand-in for Compose UI's Alignment companion under a renamed name.
 */
package ui;

public final class AlignmentCompanion {
    public static final HorizontalAlignment CenterHorizontally = new Align("CenterHorizontally");
    public static final HorizontalAlignment centerHorizontally = CenterHorizontally;
    /**
     * Every value here is one Align usable as any alignment type, whereas Compose's Start is only
     * horizontal.
     */
    public static final HorizontalAlignment start = new Align("Start");
    public static final VerticalAlignment CenterVertically = new Align("CenterVertically");
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final VerticalAlignment top = new Align("Top");
    public static final BoxAlignment TopStart = new Align("TopStart");
    public static final BoxAlignment topStart = TopStart;
    public static final BoxAlignment center = new Align("Center");

    private AlignmentCompanion() {
    }
}
