/*
 * Stand-in for Compose's ImageVector under a renamed name: the built icon, known by its name and
 * its paths (not drawn here). u1.f_2 is the R8 name of the same thing.
 */
package vector;

import java.util.List;

public class ImageVector implements VectorIcon, IconGraphic {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
