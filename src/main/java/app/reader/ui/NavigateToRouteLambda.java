/*
 * Callback with no arguments that sends one fixed route string to navigate and returns Unit.INSTANCE;
 * kind picks the route, so MainNavContent builds one instance per destination on each screen.
 */
package app.reader.ui;

import kotlin.Unit;

public final class NavigateToRouteLambda implements s5.a_2 {
   public final int kind;
   public final s5.c_2 navigate;

   public NavigateToRouteLambda(s5.c_2 navigate, int kind) {
      this.kind = kind;
      this.navigate = navigate;
   }

   @Override
   public final Object a() {
      // Kinds 0, 2, 3, 4 and 5 all go to "settings", kinds 1, 6, 7 and 8 to "auth", and kind 9 to
      // "library".
      switch(this.kind) {
      case 0:
         this.navigate.j("settings");
         break;
      case 1:
         this.navigate.j("auth");
         break;
      case 2:
         this.navigate.j("settings");
         break;
      case 3:
         this.navigate.j("settings");
         break;
      case 4:
         this.navigate.j("settings");
         break;
      case 5:
         this.navigate.j("settings");
         break;
      case 6:
         this.navigate.j("auth");
         break;
      case 7:
         this.navigate.j("auth");
         break;
      case 8:
         this.navigate.j("auth");
         break;
      case 9:
         this.navigate.j("library");
         break;
      default:
         this.navigate.j("");
      }

      return Unit.INSTANCE;
   }
}
