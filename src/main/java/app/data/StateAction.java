/*
 * Click that writes one captured state. Kinds 12 and 14 open the chapter's comments, 13 toggles
 * the chapter search, 15 shows all chapters, 16 closes the comment thread, 18 toggles the
 * synopsis and 5 drops the comment being replied to.
 */
package app.data;

import kotlin.Unit;

public final class StateAction implements s5.a_2 {
   public final v0.w0_2 state;
   public final int kind;

   public StateAction(v0.w0_2 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 5:
         this.state.setValue(null);
         break;
      case 13:
      case 18:
         this.state.setValue(!(Boolean)this.state.getValue());
         break;
      case 16:
         this.state.setValue(Boolean.FALSE);
         break;
      default:
         // 12, 14 and 15
         this.state.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
