/*
 * Restart of CommentUiKt.loadingPlaceholder (kind 6).
 */
package app.reader.ui;

import kotlin.Unit;


public final class LoadingPlaceholderRestart implements s5.e_2 {
   public final int changed;
   public final int kind;

   public LoadingPlaceholderRestart(int changed, int kind) {
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      CommentUiKt.loadingPlaceholder(v0.b_2.A(this.changed | 1), (v0.r_2)p1);
      return Unit.INSTANCE;
   }
}
