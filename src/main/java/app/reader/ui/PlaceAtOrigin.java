/*
 * Placement block of a layout that wraps one child (kind 5): the child is placed at the origin.
 */
package app.reader.ui;

import kotlin.Unit;

public final class PlaceAtOrigin implements s5.c_2 {
   public final measure.PlacedItem placeable;
   public final int kind;

   public PlaceAtOrigin(measure.PlacedItem placeable, int kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public final Object j(Object scope) {
      e2.b1_2.h((e2.b1_2)scope, this.placeable, 0L);
      return Unit.INSTANCE;
   }
}
