/*
 * Stand-in for material3 SheetState: d is its anchored-drag state (g the current SheetValue,
 * j the offset, d() the anchors); c, e, f hold values the sheet code stores. Inert: the sheet
 * is shown expanded and nothing animates.
 */
package r0;

import java.util.LinkedHashMap;
import s0.j0_2;

public final class m5_2 {
    public Object c;
    public final Anchored d = new Anchored();
    public Object e;
    public Object f;

    public static final class Anchored {
        public final j0_2.Value g = new j0_2.Value(n5_2.Expanded);
        public final j0_2.Value j = new j0_2.Value(0.0F);
        private final s0.e0_2 anchors = new s0.e0_2(new LinkedHashMap<>());

        public s0.e0_2 d() {
            return anchors;
        }
    }
}
