/*
 * Send button of the comment sheet: posts the typed text to the thread section/slug, as a reply
 * when a comment is chosen as reply target. Once the server has taken it, the field is emptied,
 * the reply target dropped and the replied comment's replies opened.
 */
package app.reader.ui;

import app.api.Comment;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SendCommentAction implements s5.a_2 {
   public final LibraryViewModel viewModel;
   public final String section;
   public final String slug;
   public final v0.w0_2 replyTarget;
   public final v0.w0_2 text;
   public final f1.x_2 expandedReplies;

   public SendCommentAction(LibraryViewModel viewModel, String section, String slug, v0.w0_2 replyTarget, v0.w0_2 text, f1.x_2 expandedReplies) {
      this.viewModel = viewModel;
      this.section = section;
      this.slug = slug;
      this.replyTarget = replyTarget;
      this.text = text;
      this.expandedReplies = expandedReplies;
   }

   @Override
   public final Object a() {
      String body = StringsKt.trim((String)this.text.getValue()).toString();
      // An empty comment is not sent.
      if (StringsKt.isBlank(body)) {
         return Unit.INSTANCE;
      }

      Comment parent = (Comment)this.replyTarget.getValue();
      this.viewModel.postComment(this.section, this.slug, body, parent != null ? parent.id : null, posted -> {
         this.text.setValue("");
         this.replyTarget.setValue(null);
         if (parent != null) {
            this.expandedReplies.put(parent.id, Boolean.TRUE);
            if (!this.viewModel.feed("replies/" + parent.id).loaded) this.viewModel.loadReplies(parent.id, false);
         }

         return kotlin.Unit.INSTANCE;
      });
      return Unit.INSTANCE;
   }
}
