/*
 * Three small callbacks. Kind 8 is the reader's current page, derived from the first visible item
 * of the page list and kept inside the chapter's pages. Kind 4 is the long click on a comment,
 * which opens its menu. Kind 12 is the home feed's pull to refresh, which counts one more refresh
 * so the home effect keyed on that count loads the feed again.
 */
package app.reader.ui;

import app.api.Chapter;
import kotlin.Unit;

public final class StateCallbacks implements s5.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public StateCallbacks(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 8:
         int index = ((v0.b1_2)((w.r_2)this.first).e.b).g();
         int last = ((Chapter)this.second).pages.size() - 1;
         return Math.max(0, Math.min(index, last));
      case 4:
         ((v0.w0_2)this.second).setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      default:
         v0.b1_2 refreshCounter = (v0.b1_2)this.second;
         refreshCounter.h(refreshCounter.g() + 1);
         return Unit.INSTANCE;
      }
   }
}
