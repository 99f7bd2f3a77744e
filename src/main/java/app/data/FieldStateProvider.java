/*
 * Provider handed to the text field's scroll layouts (kind 5): it gives back the field's state
 * holder, from which the layouts read the current text layout when they measure.
 */
package app.data;

public final class FieldStateProvider implements s5.a_2 {
   public final int kind;
   public final Object state;

   public FieldStateProvider(int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      return this.state;
   }
}
