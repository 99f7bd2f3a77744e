/*
 * Restart of AppTheme.ProvideTheme (kind 3) with the arguments it was composed with.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ProvideThemeRestart implements Function2 {
   public final boolean useLightScheme;
   public final d1.e_2 content;
   public final int changed;
   public final int kind;

   public ProvideThemeRestart(boolean useLightScheme, d1.e_2 content, int changed, int kind) {
      this.useLightScheme = useLightScheme;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is the composer, and p2 is never read. The saved changed flags get their lowest bit set
      // before v0.b_2.A, so 6 becomes 7 and 7 stays 7.
      AppTheme.ProvideTheme(this.useLightScheme, this.content, (v0.r_2)p1, v0.b_2.A(this.changed | 1));
      return Unit.INSTANCE;
   }
}
