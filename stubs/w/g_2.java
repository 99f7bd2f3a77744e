/*
 * Stand-in for Compose foundation's LazyListScope (shrunk name; also the LazyRow and grid scope
 * names): item (k) and items (l) are stored, then run() composes every stored item in order,
 * each in its own layout node, with the LazyItemScope w.b_2.
 */
package w;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements lazy.LazyRowScope, grids.GridScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** item(key, content): content is invoked as content(itemScope, composer, 0). */
    public static void k(g_2 scope, String key, d1.e_2 content, int mask) {
        scope.entries.add(new Object[] {content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, 0). */
    public void l(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {itemContent, count});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        l(count, key, contentType, itemContent);
    }

    /** Composes every stored item. */
    public void run(Object composer) {
        for (Object[] e : entries) {
            if (e[1] == null) {
                standin.Foundation.open(null);
                standin.Foundation.call(e[0], b_2.INSTANCE, composer, 0);
                standin.Screen.pop();
            } else {
                for (int i = 0; i < (Integer) e[1]; i++) {
                    standin.Foundation.open(null);
                    standin.Foundation.call(e[0], b_2.INSTANCE, i, composer, 0);
                    standin.Screen.pop();
                }
            }
        }
    }
}
