/*
 * Restart of CommentUiKt.commentButton with the comment count and open action it was composed with.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class CommentSheetRestart implements Function2 {
   public final int count;
   public final int changed;
   public final s5.a_2 open;

   public CommentSheetRestart(int count, int changed, s5.a_2 open) {
      this.count = count;
      this.changed = changed;
      this.open = open;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CommentUiKt.commentButton(this.count, this.open, (v0.r_2)p1, v0.b_2.A(this.changed | 1));
      return Unit.INSTANCE;
   }
}
