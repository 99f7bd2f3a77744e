/* Stand-in for the material icons' cache of the Lock icon (built by its caller on first use). */
package icons;

public final class LockHolder {
    public static vector.ImageVector icon;

    private LockHolder() {
    }
}
