/*
 * Click running two actions in order (kind 5): the sign-in button of the comment sheet closes the
 * sheet, then opens the sign-in screen.
 */
package app.reader.ui;

import kotlin.Unit;

public final class PairAction implements s5.a_2 {
   public final int kind;
   public final s5.a_2 first;
   public final s5.a_2 second;

   public PairAction(int kind, s5.a_2 first, s5.a_2 second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      this.first.a();
      this.second.a();
      return Unit.INSTANCE;
   }
}
