/*
 * Kind 1 is the action of a dialog's dismiss semantics: it runs the dismiss callback and reports
 * the action handled. Kind 4 creates the picks pager's state on page 0, its page count read from the count lambda.
 */
package app.reader.ui;

public final class DismissActionAndPagerState implements s5.a_2 {
   public final s5.a_2 action;
   public final int kind;

   public DismissActionAndPagerState(s5.a_2 action, int kind) {
      this.action = action;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      if (this.kind == 4) {
         return new y.b_2(0, 0.0f, this.action);
      }
      this.action.a();
      return Boolean.TRUE;
   }
}
