/* Stand-in for material3 layout sizes (dp): a row's minimum height and the spacing between its items. */
package material;

public final class SpacingValues {
    public static final float minHeight = 48.0F;
    public static final float itemSpacing = 8.0F;

    private SpacingValues() {
    }
}
