/*
 * App lambdas with one argument over the root's route stack (a MutableState holding a List of
 * routes, the last one shown). Kind 0 opens the route it is given, 1 the catalog for a genre, 2 the
 * search for a query, and 12 (the reader) shows the chapter with the given slug in place of the
 * current one. Arguments are Uri-encoded into one path segment, as NavigationCallbacks does.
 */
package app.reader.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class RouteActions implements s5.c_2 {
   public final v0.w0_2 state;
   public final int kind;

   public RouteActions(v0.w0_2 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object j(Object value) {
      List routes = new ArrayList((List) this.state.getValue());
      switch(this.kind) {
      case 1:
         routes.add("catalog/" + Uri.encode((String) value));
         break;
      case 2:
         routes.add("search/" + Uri.encode((String) value));
         break;
      case 12:
         routes.set(routes.size() - 1, "reader/" + Uri.encode((String) value));
         break;
      default:
         routes.add(value);
      }

      this.state.setValue(routes);
      return Unit.INSTANCE;
   }
}
