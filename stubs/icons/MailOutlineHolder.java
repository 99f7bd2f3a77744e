/* Stand-in for the material icons' cache of the MailOutline icon (built by its caller on first use). */
package icons;

public final class MailOutlineHolder {
    public static vector.ImageVector icon;

    private MailOutlineHolder() {
    }
}
