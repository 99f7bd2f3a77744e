/*
 * Kind 3 sends the report of a comment with the reason chosen in the report dialog and closes the
 * dialog. Kind 4 is the reader's DisposableEffect: when the chapter leaves, the page the reader
 * stopped at is saved in the reading history.
 */
package app.reader.ui;

import app.api.Chapter;
import app.api.Comment;
import app.comments.LibraryViewModel;
import kotlin.Unit;

public final class ReportAndSaveCallbacks implements s5.c_2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final v0.w0_2 state;
   public final int kind;

   public ReportAndSaveCallbacks(Object first, Object second, Object third, v0.w0_2 state, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object j(Object value) {
      if (this.kind == 3) {
         // first is the view model, second the thread key, third the reported comment.
         ((LibraryViewModel)this.first).reportComment((Comment)this.third, (String)value);
         this.state.setValue(null);
         return Unit.INSTANCE;
      }

      return new ScrollPositionSaver((w.r_2)this.first, (LibraryViewModel)this.second, (Chapter)this.third, this.state);
   }
}
