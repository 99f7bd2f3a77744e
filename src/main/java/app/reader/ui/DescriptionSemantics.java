/*
 * Semantics block of a dialog (kind 2): the dialog is described by its title text.
 */
package app.reader.ui;

import kotlin.Unit;

public final class DescriptionSemantics implements s5.c_2 {
   public final String description;
   public final int kind;

   public DescriptionSemantics(String description, int kind) {
      this.description = description;
      this.kind = kind;
   }

   @Override
   public final Object j(Object receiver) {
      semantics.SemanticsKeys.setDescription((semantics.SemanticsPropertyReceiver)receiver, this.description);
      return Unit.INSTANCE;
   }
}
