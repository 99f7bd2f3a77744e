/*
 * Restart block of CommentUiKt.commentItem: composes the comment row again with the arguments it
 * was composed with.
 */
package app.reader.ui;

import app.api.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one CommentUiKt.commentItem call so the same comment row can be composed
 * again; invoke replays them unchanged with the composer it is given.
 */
public final class CommentItemRestart implements Function2 {
   public final Comment comment;
   public final boolean isReply;
   public final boolean canReply;
   public final s5.a_2 onReply;
   public final s5.a_2 onCommentAction;
   public final s5.a_2 onInputAction;
   public final s5.a_2 onUserAction;
   /**
    * The changed value of the original call; invoke sets its lowest bit before it is passed on, so
    * 4 becomes 5 and an odd value stays as it is.
    */
   public final int changed;

   public CommentItemRestart(Comment comment, boolean isReply, boolean canReply, s5.a_2 onReply, s5.a_2 onCommentAction,
         s5.a_2 onInputAction, s5.a_2 onUserAction, int changed) {
      this.comment = comment;
      this.isReply = isReply;
      this.canReply = canReply;
      this.onReply = onReply;
      this.onCommentAction = onCommentAction;
      this.onInputAction = onInputAction;
      this.onUserAction = onUserAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((Number) p2).intValue();
      // The incoming second argument is only unboxed, and a non-Number there throws; commentItem
      // receives the stored changed value, not the new one.
      CommentUiKt.commentItem(this.comment, this.isReply, this.canReply, this.onReply, this.onCommentAction, this.onInputAction,
            this.onUserAction, (v0.r_2) p1, v0.b_2.A(this.changed | 1));
      return Unit.INSTANCE;
   }
}
