/*
 * Semantics block of a dialog's button row (kind 0): the row adds no properties of its own.
 */
package callbacks;

import kotlin.Unit;

public final class SemanticsBlock implements s5.c_2 {
   public final int kind;

   public SemanticsBlock(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object receiver) {
      return Unit.INSTANCE;
   }
}
