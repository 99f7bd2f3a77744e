/*
 * Kind 2 is the confirm button of the block-user dialog: it blocks the comment's author and closes
 * the dialog (its click and its label are kinds 20 and 21 of the same class). Kinds 1 and 3
 * restart CommentUiKt.chapterPreview and FilterSheets.FilterDialog with the arguments they were
 * composed with.
 */
package app.reader.ui;

import app.api.CommentUser;
import app.comments.LibraryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r0.a7_2;
import r0.p4_2;

public final class BlockButtonAndRestarts implements Function2<Object, Object, Object>, s5.a_2, Function3<Object, Object, Object, Object> {
   public final Object owner;
   public final Object first;
   public final Object second;
   public final int changed;
   public final int kind;

   /** Kind 2: the view model, the author to block and the dialog's target state. */
   public BlockButtonAndRestarts(LibraryViewModel viewModel, CommentUser author, v0.w0_2 target, int kind) {
      this.owner = viewModel;
      this.first = author;
      this.second = target;
      this.changed = 0;
      this.kind = kind;
   }

   /** Restarts: (view model, slug, open) for kind 1, (filters, dismiss, apply) for kind 3. */
   public BlockButtonAndRestarts(Object owner, Object first, Object second, int changed, int kind) {
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.r_2 composer = (v0.r_2)p1;
      switch(this.kind) {
      case 1:
         CommentUiKt.chapterPreview((LibraryViewModel)this.owner, (String)this.first, (s5.a_2)this.second, composer, v0.b_2.A(this.changed | 1));
         break;
      case 3:
         FilterSheets.FilterDialog((app.api.CatalogFilters)this.owner, (s5.a_2)this.first, (s5.c_2)this.second, composer, v0.b_2.A(this.changed | 1));
         break;
      default:
         int changed = ((Number)p2).intValue();
         if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            break;
         }
         BlockButtonAndRestarts click = new BlockButtonAndRestarts((LibraryViewModel)this.owner, (CommentUser)this.first, (v0.w0_2)this.second, 20);
         p4_2.l(click, null, true, null, null, null, new d1.e_2(-1123473905, new BlockButtonAndRestarts(null, null, null, 0, 21), true), composer, 0, 0);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object a() {
      ((LibraryViewModel)this.owner).blockUser((CommentUser)this.first);
      ((v0.w0_2)this.second).setValue(null);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object p2, Object p3) {
      a7_2.b("Blokir", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (v0.r_2)p2, 0, 0, 262142);
      return Unit.INSTANCE;
   }
}
