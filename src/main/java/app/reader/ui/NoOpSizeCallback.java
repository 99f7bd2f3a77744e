/*
 * Size callback of a dialog's button row (kind 11). The row's scroll state keeps no viewport size
 * of its own, so the measured size is taken and nothing more is done with it.
 */
package app.reader.ui;

import kotlin.Unit;

public final class NoOpSizeCallback implements s5.c_2 {
   public final int kind;
   public final layout.ScrollState scrollState;

   public NoOpSizeCallback(int kind, layout.ScrollState scrollState) {
      this.kind = kind;
      this.scrollState = scrollState;
   }

   @Override
   public final Object j(Object size) {
      return Unit.INSTANCE;
   }
}
