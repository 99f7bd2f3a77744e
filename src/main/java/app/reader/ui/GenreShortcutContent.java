/*
 * Content of a genre shortcut card (ListItemContent kind 0): the genre's icon above its label.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.a7_2;

/**
 * Composable body that draws a genre item's icon and then its label, or calls composer.Q() when
 * the composer's flag check fails.
 */
public final class GenreShortcutContent implements Function2 {
    public final int kind;
    public final GenreItem item;

    public GenreShortcutContent(int kind, GenreItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // Draws only when N returns true. Changed = 2 gives (0, false), and changed = 3 gives (1,
        // true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The icon has no content text and a modifier built from h1.o_2.a and 22.
            r0.y1_2.b(this.item.icon, null, androidx.compose.foundation.layout.c_2.j(h1.o_2.a, 22), 0L, composer, 432, 8);
            a7_2.b(this.item.label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
