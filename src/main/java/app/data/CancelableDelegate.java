/*
 * Forwards a no-argument action to a UserRepository: kind 0 calls onConfirm, and any other kind
 * calls onCancel.
 */
package app.data;

import kotlin.Unit;

public final class CancelableDelegate implements functions.ClickAction {
   public final int kind;
   public final UserRepository target;

   /**
    * Arguments come target first, then kind.
    */
   public CancelableDelegate(UserRepository target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.target.onConfirm();
            break;
         default:
            this.target.onCancel();
      }

      return Unit.INSTANCE;
   }
}
