/*
 * Confirm button of the report dialog ("Kirim laporan", kind 0): enabled once a reason is chosen;
 * its click (kind 1) hands the chosen reason's key to submit.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.p4_2;

/**
 * Acts as both the confirm button's content and its click handler: invoke draws the button and
 * passes a kind-1 copy of itself as the click handler. The button is enabled only while selection
 * holds a value, and a() hands that value to submit.
 */
public final class CommentActionLambda implements Function2<Object, Object, Object>, s5.a_2 {
   static final d1.e_2 sendLabel = new d1.e_2(1068734155, new ComicStateContent(8), false);

   public final s5.c_2 submit;
   public final v0.w0_2 selection;
   public final int kind;

   public CommentActionLambda(s5.c_2 submit, v0.w0_2 selection, int kind) {
      this.submit = submit;
      this.selection = selection;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.r_2 composer = (v0.r_2) p1;
      int changed = ((Number) p2).intValue();
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
         composer.Q();
         return Unit.INSTANCE;
      }
      // The copy shares submit and selection, so its a() reads the selection when the button is
      // clicked, not when it was composed.
      p4_2.j(new CommentActionLambda(this.submit, this.selection, 1), null, this.selection.getValue() != null, null, null, null,
            null, sendLabel, composer, 0, 0);
      return Unit.INSTANCE;
   }

   @Override
   public final Object a() {
      Object reason = this.selection.getValue();
      // Repeats the enabled rule, so a click that arrives after the selection is cleared sends
      // nothing.
      if (reason != null) {
         this.submit.j(reason);
      }
      return Unit.INSTANCE;
   }
}
