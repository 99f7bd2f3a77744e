/* Stand-in for a disk cache entry: a its key, d its dirty files, g the editor that owns it. */
package p4;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final String a;
    public final List<a7.y_2> d = new ArrayList<>();
    public Object g;

    public a_2(String key) {
        this.a = key;
    }
}
