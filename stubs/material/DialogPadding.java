/* Stand-in for the material3 AlertDialog's paddings (dp). */
package material;

public final class DialogPadding {
    public static final float horizontal = 24.0F;
    public static final float vertical = 24.0F;

    private DialogPadding() {
    }
}
