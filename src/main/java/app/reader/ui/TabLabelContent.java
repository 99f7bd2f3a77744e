/*
 * Label of one login tab: the tab's text, centred, in the scheme's on-primary colour (field H)
 * when the tab is selected and in the on-surface-variant colour (field s) when it is not.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.a7_2;
import r0.p7;
import r0.q7;

public final class TabLabelContent implements Function2 {
   public final boolean selected;
   public final r0.t0_2 colorScheme;
   public final String label;

   public TabLabelContent(boolean selected, r0.t0_2 colorScheme, String label) {
      this.selected = selected;
      this.colorScheme = colorScheme;
      this.label = label;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.r_2 composer = (v0.r_2) p1;
      int changed = (Integer) p2;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         long color = this.selected ? this.colorScheme.H : this.colorScheme.s;
         h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 12);
         a7_2.b(this.label, paddedModifier, color, 0L, null, v2.l_2.i, 0L, 0L, 0, false, 0, 0, ((p7) composer.j(q7.a)).m, composer, 48, 0, 131032);
      } else {
         composer.Q();
      }
      return Unit.INSTANCE;
   }
}
