/*
 * Content of a comment's animated reply block: the loaded replies of "replies/<id>", each as a
 * reply row whose reply, delete, report and block actions set the thread's shared targets.
 */
package app.reader.ui;

import app.api.Comment;
import app.api.CommentFeed;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each reply row gets its own four CommentTargetSetter callbacks, kinds 4 to 7, one for each field
 * below. A tap on a row writes that reply into one of these states, and the states are shared with
 * the rest of the thread.
 */
public final class RepliesContent implements Function3 {
   public final CommentFeed feed;
   public final LibraryViewModel viewModel;
   public final v0.w0_2 replyTarget;
   public final v0.w0_2 commentDialogTarget;
   public final v0.w0_2 inputDialogTarget;
   public final v0.w0_2 userDialogTarget;

   public RepliesContent(CommentFeed feed, LibraryViewModel viewModel, v0.w0_2 replyTarget, v0.w0_2 commentDialogTarget,
         v0.w0_2 inputDialogTarget, v0.w0_2 userDialogTarget) {
      this.feed = feed;
      this.viewModel = viewModel;
      this.replyTarget = replyTarget;
      this.commentDialogTarget = commentDialogTarget;
      this.inputDialogTarget = inputDialogTarget;
      this.userDialogTarget = userDialogTarget;
   }

   @Override
   public final Object invoke(Object scope, Object p2, Object p3) {
      v0.r_2 composer = (v0.r_2) p2;
      int changed = ((Number) p3).intValue();
      // The body runs only when composer.N returns true. The second argument is false exactly when
      // changed & 0x11 equals 16: changed 16 gives false, while 17 or 0 give true. Otherwise Q
      // skips the group.
      if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
         composer.Q();
         return Unit.INSTANCE;
      }
      // The signed-in check runs once per pass, so every reply row in this pass gets the same
      // flag.
      boolean hasUser = this.viewModel.currentUser() != null;
      for (Object item : this.feed.items) {
         Comment reply = (Comment) item;
         // Each reply is wrapped in its own group with one fixed key, and W must stay paired with
         // the p(false) below it. An empty feed.items list draws no rows.
         composer.W(-1530123047);
         CommentUiKt.commentItem(reply, true, hasUser, new CommentTargetSetter(reply, this.replyTarget, 4),
               new CommentTargetSetter(reply, this.commentDialogTarget, 5), new CommentTargetSetter(reply, this.inputDialogTarget, 6),
               new CommentTargetSetter(reply, this.userDialogTarget, 7), composer, 48);
         composer.p(false);
      }
      return Unit.INSTANCE;
   }
}
