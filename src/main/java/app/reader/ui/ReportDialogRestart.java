/*
 * Restart block of CommentUiKt.reportDialog.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportDialogRestart implements Function2 {
   public final s5.a_2 dismiss;
   public final s5.c_2 submit;
   public final int changed;

   public ReportDialogRestart(s5.a_2 dismiss, s5.c_2 submit, int changed) {
      this.dismiss = dismiss;
      this.submit = submit;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((Number) p2).intValue();
      // This rebuilds reportDialog with the stored dismiss and submit callbacks. p2 is read but
      // not passed on. Bit 1 is ORed into the stored flags first, so changed 4 reaches v0.b_2.A as
      // 5.
      CommentUiKt.reportDialog(this.dismiss, this.submit, (v0.r_2) p1, v0.b_2.A(this.changed | 1));
      return Unit.INSTANCE;
   }
}
