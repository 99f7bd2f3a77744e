/*
 * Kind 0 restarts CommentUiKt.commentSection. Kind 1 is the confirm button of the delete dialog
 * ("Hapus"); its click (kind 2) deletes the comment and closes the dialog.
 */
package app.reader.ui;

import app.api.Comment;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.p4_2;

/**
 * Kind 0 restarts commentSection, kind 1 is the delete dialog's confirm button content, and kind 2
 * is that button's click, run through a().
 */
public final class CommentSectionLambda implements Function2<Object, Object, Object>, s5.a_2 {
   static final d1.e_2 deleteLabel = new d1.e_2(-1580139125, new ComicStateContent(12), false);

   public final int kind;
   public final LibraryViewModel viewModel;
   /**
    * For kinds 1 and 2 this holds the thread key rather than a slug.
    */
   public final String slug;
   public final h1.r_2 modifier;
   public final s5.a_2 open;
   public final Comment comment;
   public final v0.w0_2 target;
   public final int changed;

   public CommentSectionLambda(LibraryViewModel viewModel, String slug, h1.r_2 modifier, s5.a_2 open, int changed) {
      this(0, viewModel, slug, modifier, open, null, null, changed);
   }

   /** The delete dialog's confirm button; key is the thread's key. */
   public CommentSectionLambda(LibraryViewModel viewModel, String key, Comment comment, v0.w0_2 target) {
      this(1, viewModel, key, null, null, comment, target, 0);
   }

   CommentSectionLambda(int kind, LibraryViewModel viewModel, String slug, h1.r_2 modifier, s5.a_2 open, Comment comment,
         v0.w0_2 target, int changed) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.slug = slug;
      this.modifier = modifier;
      this.open = open;
      this.comment = comment;
      this.target = target;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.r_2 composer = (v0.r_2) p1;
      int changed = ((Number) p2).intValue();
      // The restart ignores the incoming changed value and passes the stored one with its lowest
      // bit set, e.g. 2 becomes 3.
      if (this.kind == 0) {
         CommentUiKt.commentSection(this.viewModel, this.slug, this.modifier, this.open, composer, v0.b_2.A(this.changed | 1));
         return Unit.INSTANCE;
      }
      // When composer.N returns false, composer.Q() is called and no button is drawn.
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
         composer.Q();
         return Unit.INSTANCE;
      }
      // The click callback is a kind 2 copy carrying the view model, key, comment and target
      // state; modifier and open are null as kind 2 never reads them.
      p4_2.j(new CommentSectionLambda(2, this.viewModel, this.slug, null, null, this.comment, this.target, 0), null, true, null,
            null, null, null, deleteLabel, composer, 0, 0);
      return Unit.INSTANCE;
   }

   @Override
   public final Object a() {
      // The delete is requested first, then the target is cleared; a null target is what closes
      // the dialog.
      this.viewModel.deleteComment(this.comment);
      this.target.setValue(null);
      return Unit.INSTANCE;
   }
}
