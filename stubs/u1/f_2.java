/*
 * Stand-in for Compose's ImageVector (R8 name); see vector.ImageVector.
 */
package u1;

import java.util.List;

public class f_2 extends vector.ImageVector {
    public f_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
