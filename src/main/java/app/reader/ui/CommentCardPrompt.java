/*
 * Content of the card that opens the comment sheet (kind 1): an invitation to write a comment,
 * or to sign in first when nobody is signed in.
 */
package app.reader.ui;

import app.comments.LibraryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.a7_2;

public final class CommentCardPrompt implements Function2 {
   public final LibraryViewModel viewModel;
   public final int kind;

   public CommentCardPrompt(LibraryViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.r_2 composer = (v0.r_2)p1;
      int changed = ((Number)p2).intValue();
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
         composer.Q();
         return Unit.INSTANCE;
      }

      String text = this.viewModel.currentUser() == null ? "Masuk untuk menambahkan komentar\u2026" : "Tulis komentar\u2026";
      a7_2.b(text, androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 16, 14), 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 48, 0, 262140);
      return Unit.INSTANCE;
   }
}
