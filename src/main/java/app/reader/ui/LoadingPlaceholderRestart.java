/*
 * Restart of CommentUiKt.loadingPlaceholder (kind 6).
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Calls CommentUiKt.loadingPlaceholder again with the passed composer, ignoring the second
 * argument.
 */
public final class LoadingPlaceholderRestart implements Function2 {
   public final int changed;
   public final int kind;

   public LoadingPlaceholderRestart(int changed, int kind) {
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Bit 0 is set on the stored flags before v0.b_2.A converts them, so changed 4 becomes 5.
      CommentUiKt.loadingPlaceholder(v0.b_2.A(this.changed | 1), (v0.r_2)p1);
      return Unit.INSTANCE;
   }
}
