/*
 * Placeholder of the comment field (kind 7): asks for a comment, or for a reply naming the author
 * when a comment is chosen as reply target.
 */
package app.reader.ui;

import app.api.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.a7_2;

public final class CommentFieldPlaceholder implements Function2 {
   public final int kind;
   public final Comment replyTarget;

   public CommentFieldPlaceholder(int kind, Comment replyTarget) {
      this.kind = kind;
      this.replyTarget = replyTarget;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.r_2 composer = (v0.r_2)p1;
      int changed = ((Number)p2).intValue();
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
         composer.Q();
         return Unit.INSTANCE;
      }

      Comment target = this.replyTarget;
      String hint = target == null || target.user == null ? "Tulis komentar\u2026" : "Balas " + target.user.displayName + "\u2026";
      a7_2.b(hint, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
      return Unit.INSTANCE;
   }
}
