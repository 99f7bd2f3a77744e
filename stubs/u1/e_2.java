/*
 * Stand-in for Compose's ImageVector.Builder (R8 name): collects the paths (node lists with their
 * fill) and builds an ImageVector that keeps the name.
 */
package u1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(List.copyOf(nodes));
    }

    public f_2 b() {
        return new f_2(name, List.copyOf(paths));
    }
}
