/*
 * Dispatches a one-argument callback chosen by kind. It hands new coordinates to an editor's
 * layout result, maps a matrix to screen space through the owner, releases a lock, or indexes a
 * list.
 */
package app.data;

import java.util.ArrayList;
import kotlin.Unit;

public final class KindCallback implements functions.ComposeFunction1 {
   public final int kind;
   public final Object receiver;

   public KindCallback(int kind, Object receiver) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0:
            nodes.Coordinates coordinates = (nodes.Coordinates)value;
            LayoutResultProxy layoutResult = ((EditorState)this.receiver).layoutResult();
            // Coordinates are dropped when there is no layout result yet.
            if (layoutResult != null) {
               layoutResult.coordinates = coordinates;
            }

            return Unit.INSTANCE;
         case 1:
            float[] matrixValues = ((paint.TransformMatrix)value).values;
            nodes.Coordinates attached = (nodes.Coordinates)this.receiver;
            // Detached coordinates leave the matrix values untouched.
            if (attached.isAttached()) {
               nodes.Owners.requireOwner(attached).transformToScreen(attached, matrixValues);
            }

            return Unit.INSTANCE;
         case 2:
            ((locks.SuspendLock)this.receiver).release();
            return Unit.INSTANCE;
         default:
            // Any other kind indexes the list with the value. The element is not returned, so the
            // result is always null.
            int position = ((Number)value).intValue();
            ((ArrayList)this.receiver).get(position);
            return null;
      }
   }
}
