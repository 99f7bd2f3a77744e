/*
 * Asks for a comment thread's first page again (kind 0, retry) or for its next page (kind 1).
 */
package app.reader.ui;

import app.comments.LibraryViewModel;
import kotlin.Unit;

public final class CommentsRequestLambda implements s5.a_2 {
   public final int kind;
   public final LibraryViewModel viewModel;
   public final String section;
   public final String slug;

   public CommentsRequestLambda(int kind, LibraryViewModel viewModel, String section, String slug) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.section = section;
      this.slug = slug;
   }

   @Override
   public final Object a() {
      this.viewModel.loadChapterComments(this.section, this.slug, this.kind == 1);
      return Unit.INSTANCE;
   }
}
