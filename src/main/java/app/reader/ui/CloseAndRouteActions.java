/*
 * App lambdas with no argument over one MutableState, kind picking the body: kinds 6 and 17 set a
 * flag to false (close a menu, close a comment thread), 8 to 10 clear a dialog's target, and on the
 * root's route stack (a List of routes, the last one shown) 19 opens the catalog, 21 the profile,
 * while 0 (back) and 20 (sign-in done) go back to the previous route.
 */
package app.reader.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CloseAndRouteActions implements s5.a_2 {
   public final v0.w0_2 state;
   public final int kind;

   public CloseAndRouteActions(v0.w0_2 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 6:
      case 17:
         this.state.setValue(Boolean.FALSE);
         break;
      case 8:
      case 9:
      case 10:
         this.state.setValue(null);
         break;
      case 19:
         new RouteActions(this.state, 0).j("catalog");
         break;
      case 21:
         new RouteActions(this.state, 0).j("profile");
         break;
      default:
         // The first route stays: back at home is left to the activity.
         List routes = (List) this.state.getValue();
         if (routes.size() > 1) {
            this.state.setValue(new ArrayList(routes.subList(0, routes.size() - 1)));
         }
      }

      return Unit.INSTANCE;
   }
}
