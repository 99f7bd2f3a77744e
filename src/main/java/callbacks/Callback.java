/*
 * Click that does nothing (kind 12): the login screen's previews have no navigation to call.
 */
package callbacks;

import kotlin.Unit;

public final class Callback implements s5.a_2 {
   public final int kind;

   public Callback(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      return Unit.INSTANCE;
   }
}
