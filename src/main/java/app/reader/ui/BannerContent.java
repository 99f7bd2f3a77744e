/*
 * Content of the comment sheet's animated banner: one line of small muted text.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r0.a7_2;
import r0.p7;
import r0.q7;

public final class BannerContent implements Function3 {
   public final String text;
   public final int kind;

   public BannerContent(String text, int kind) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object p2, Object p3) {
      v0.r_2 composer = (v0.r_2) p2;
      ((Number) p3).intValue();
      // While the banner animates out its text may be gone already.
      String text = this.text != null ? this.text : "";
      a7_2.b(text, androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 16, 6), ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, null,
            null, 0L, 0L, 2, false, 1, 0, ((p7) composer.j(q7.a)).o, composer, 0, 0, 131064);
      return Unit.INSTANCE;
   }
}
