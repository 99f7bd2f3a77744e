/*
 * The root composable. navState keeps the route stack (a List of routes, the last one shown;
 * "detail/x", "reader/x", "catalog/x" and "search/x" carry a Uri-encoded argument, split off here).
 * The view model comes from MainActivity. The system-bar effect runs after every pass and the
 * keep-screen-on effect whenever its setting changes; the theme follows the dark-mode setting and
 * holds the top bar (RouteContent) and the body (MainNavContent) of the current route. Its restart
 * lambda is IconAndTextContent kind 26.
 */
package app.reader.ui;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.comments.LibraryViewModel;
import app.data.KindPairFunction;
import app.data.KindPairAction;
import id.panelkomik.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReaderContentKt {
   /** Routes whose screens draw their own top bar (the reader is excluded on its own). */
   public static final List ownBarRoutes = Arrays.asList("catalog", "library", "profile");

   public static final void ReaderContent(int changed, v0.r_2 composer) {
      composer.Y(-1093458130);
      if(composer.N(changed & 1, changed != 0)) {
         MainActivity activity = (MainActivity) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
         LibraryViewModel viewModel = activity.viewModel;
         v0.w0_2 navState = (v0.w0_2) remember(composer, v0.b_2.t(Collections.singletonList("home")));
         activity.navState = navState;
         List routes = (List) navState.getValue();
         String current = (String) routes.get(routes.size() - 1);
         int slash = current.indexOf('/');
         String route = slash < 0 ? current : current.substring(0, slash);
         String argument = slash < 0 ? "" : Uri.decode(current.substring(slash + 1));
         // As a SideEffect: light system bars exactly when dark mode is off.
         new KindPairAction(2, activity, viewModel).invoke();
         v0.b_2.d(viewModel.isKeepAwake(), new KindPairFunction(7, viewModel, activity), composer);
         AppTheme.ProvideTheme(!viewModel.isDarkMode(), d1.k_2.d(-1410212410, new Content(route, argument, viewModel, navState), composer), composer, 48);
      } else {
         composer.Q();
      }

      v0.o1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new IconAndTextContent(changed);
      }
   }

   /** The value kept at this place of the composition, or created (and kept) on the first pass. */
   static Object remember(v0.r_2 composer, Object created) {
      Object kept = composer.K();
      if(kept != v0.n_2.a) {
         return kept;
      }
      composer.h0(created);
      return created;
   }

   /** The theme's content: top bar and body of one route, with the callbacks they take. */
   public static final class Content implements Function2 {
      public final String route;
      public final String argument;
      public final LibraryViewModel viewModel;
      public final v0.w0_2 navState;

      public Content(String route, String argument, LibraryViewModel viewModel, v0.w0_2 navState) {
         this.route = route;
         this.argument = argument;
         this.viewModel = viewModel;
         this.navState = navState;
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         v0.r_2 composer = (v0.r_2) composerArg;
         int changed = (Integer) changedArg;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            s5.c_2 navigate = (s5.c_2) remember(composer, new RouteActions(this.navState, 0));
            s5.a_2 onBack = (s5.a_2) remember(composer, new CloseAndRouteActions(this.navState, 0));
            s5.c_2 onComicSelected = (s5.c_2) remember(composer, new NavigationCallbacks(navigate, 6));
            s5.c_2 onChapterSelected = (s5.c_2) remember(composer, new NavigationCallbacks(navigate, 7));
            s5.c_2 onGenreClick = (s5.c_2) remember(composer, new RouteActions(this.navState, 1));
            s5.c_2 onSearch = (s5.c_2) remember(composer, new RouteActions(this.navState, 2));
            boolean reader = this.route.equals("reader");
            new RouteContent(this.route, reader, ownBarRoutes, onBack).invoke(composer, 0);
            new MainNavContent(reader, new u.x0_2(0, 0, 0, 0), this.route, this.viewModel, onComicSelected, onChapterSelected, this.navState, onGenreClick, navigate, onSearch, this.argument, onBack).invoke(composer, 0);
            // Home leads to the profile, from where the library and the settings open.
            if (this.route.equals("home")) {
               composer.W(-1460530519);
               s5.a_2 openProfile = (s5.a_2) remember(composer, new CloseAndRouteActions(this.navState, 21));
               r0.p4_2.l(openProfile, null, false, null, null, null, d1.k_2.d(-1460530519, new TextContent("Profil", 4, (byte) 0), composer), composer, 0, 4);
               composer.p(false);
            }
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
   }
}
