/* Stand-in for material icons under descriptive names: inert vectors named after what they show. */
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class Icons {
    private Icons() {
    }

    static ImageVector icon(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    public static ImageVector primaryIcon() {
        return icon("Rounded.Email");
    }

    public static ImageVector secondaryIcon() {
        return icon("Rounded.Visibility");
    }
}
