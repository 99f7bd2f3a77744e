/*
 * Forwards a no-argument action to a TextDragObserver: kind 0 calls onStop, and any other kind
 * calls onCancel.
 */
package app.data;

import kotlin.Unit;

public final class CancelableDelegate implements functions.ClickAction {
   public final int kind;
   public final TextDragObserver target;

   /**
    * Arguments come target first, then kind.
    */
   public CancelableDelegate(TextDragObserver target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.target.onStop();
            break;
         default:
            this.target.onCancel();
      }

      return Unit.INSTANCE;
   }
}
