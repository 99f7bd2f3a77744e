/*
 * Click that does nothing (kind 12): the login screen's previews have no navigation to call.
 */
package app.data;

import kotlin.Unit;

public final class NoAction implements s5.a_2 {
   public final int kind;

   public NoAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      return Unit.INSTANCE;
   }
}
