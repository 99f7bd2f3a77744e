/*
 * Click of one login tab ("Masuk" false, "Daftar" true): selects the tab's mode in selectedState,
 * empties otherState (the password typed so far) and runs tabAction (clears the shown error).
 */
package app.reader.ui;

import kotlin.Unit;

public final class TabClickAction implements s5.a_2 {
   public final boolean tabValue;
   public final s5.a_2 tabAction;
   public final v0.w0_2 selectedState;
   public final v0.w0_2 otherState;

   public TabClickAction(boolean tabValue, s5.a_2 tabAction, v0.w0_2 selectedState, v0.w0_2 otherState) {
      this.tabValue = tabValue;
      this.tabAction = tabAction;
      this.selectedState = selectedState;
      this.otherState = otherState;
   }

   @Override
   public final Object a() {
      if (((Boolean) this.selectedState.getValue()).booleanValue() != this.tabValue) {
         this.selectedState.setValue(this.tabValue);
         this.otherState.setValue("");
         this.tabAction.a();
      }
      return Unit.INSTANCE;
   }
}
