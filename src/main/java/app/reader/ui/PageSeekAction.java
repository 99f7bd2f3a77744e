/*
 * Page slider of the reader (kind 5): moving it shows the page at the slider's value.
 */
package app.reader.ui;

import kotlin.Unit;

public final class PageSeekAction implements s5.c_2 {
   public final int kind;
   public final d6.u_2 scope;
   public final w.r_2 listState;

   public PageSeekAction(int kind, d6.u_2 scope, w.r_2 listState) {
      this.kind = kind;
      this.scope = scope;
      this.listState = listState;
   }

   @Override
   public final Object j(Object value) {
      int page = Math.round(((Number)value).floatValue());
      ((v0.b1_2)this.listState.e.b).h(page);
      ((v0.b1_2)this.listState.e.c).h(0);
      return Unit.INSTANCE;
   }
}
