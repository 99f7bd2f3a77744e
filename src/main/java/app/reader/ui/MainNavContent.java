/*
 * Composes the main content area for one navigation route: a box that fills the available size,
 * padded by contentPadding or by zero when noPadding is set, whose only child is the screen chosen
 * by route. The constructor captures everything any screen may need, and invoke, called with a composer
 * and a change mask, reads those fields on each call. Callbacks that lead to another route are
 * NavigateToRouteLambda instances wrapping onNavigate, while reader, auth and home build theirs
 * around navState. Each such callback is kept between calls and rebuilt only when the object it
 * wraps changes.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.FillElement;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainNavContent implements Function2 {
   public final boolean noPadding;
   public final u.w0_2 contentPadding;
   /**
    * Selects the screen; only the nine strings in the switch below show one, and anything else
    * leaves the padded box empty.
    */
   public final String route;
   public final LibraryViewModel viewModel;
   /**
    * Forwarded unchanged to the reader, search, home, library and catalog screens.
    */
   public final s5.c_2 onComicSelected;
   /**
    * Forwarded unchanged to the detail, profile and home screens.
    */
   public final s5.c_2 onChapterSelected;
   /**
    * Never passed to a screen directly; it is wrapped by the RouteActions and CloseAndRouteActions callbacks built for
    * reader, auth and home.
    */
   public final v0.w0_2 navState;
   public final s5.c_2 onGenreClick;
   public final s5.c_2 onNavigate;
   public final s5.c_2 onSearch;
   /**
    * Route parameter handed to the detail, reader, search and catalog screens; the other routes
    * ignore it.
    */
   public final String argument;
   /**
    * Reaches only the reader screen.
    */
   public final s5.a_2 onBack;

   public MainNavContent(boolean noPadding, u.w0_2 contentPadding, String route, LibraryViewModel viewModel, s5.c_2 onComicSelected, s5.c_2 onChapterSelected, v0.w0_2 navState, s5.c_2 onGenreClick, s5.c_2 onNavigate, s5.c_2 onSearch, String argument, s5.a_2 onBack) {
      this.noPadding = noPadding;
      this.contentPadding = contentPadding;
      this.route = route;
      this.viewModel = viewModel;
      this.onComicSelected = onComicSelected;
      this.onChapterSelected = onChapterSelected;
      this.navState = navState;
      this.onGenreClick = onGenreClick;
      this.onNavigate = onNavigate;
      this.onSearch = onSearch;
      this.argument = argument;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.r_2 composer = (v0.r_2)composerArg;
      int changed = (Integer)changedArg;
      if(composer.N(changed & 1, (changed & 3) != 2)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         u.w0_2 padding;
         // With noPadding set, a new inset of zero on all four sides replaces contentPadding, so
         // the screen reaches the box edges; otherwise the caller's padding is combined with the
         // full-size element.
         if(this.noPadding) {
            float zero = 0;
            padding = new u.x0_2(zero, zero, zero, zero);
         } else {
            padding = this.contentPadding;
         }

         h1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
         e2.r0_2 measurePolicy = u.l_2.d(h1.c_2.d, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         v0.j1_2 localMap = composer.l();
         h1.r_2 modifier = h1.a_2.c(boxModifier, composer);
         g2.j_2.b.getClass();
         g2.h_2 nodeFactory = g2.i_2.b;
         // The box opened here is closed by the p(true) after the switch, so every route's screen
         // is emitted inside it; S decides whether k is called with nodeFactory or k0 is called.
         composer.a0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         v0.b_2.x(measurePolicy, g2.i_2.f, composer);
         v0.b_2.x(localMap, g2.i_2.e, composer);
         g2.g_2 setCompositeKeyHash = g2.i_2.g;
         // The hash is written only when S is set or when the value from K differs from
         // compositeKeyHash, so an unchanged hash skips c1.c_2.s.
         if(composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            c1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         v0.b_2.x(modifier, g2.i_2.d, composer);
         v0.s0_2 empty = v0.n_2.a;
         // Each route shows its screen inside its own composition group
         switch(this.route) {
         case "detail": {
            // Detail builds two separate callbacks from the same onNavigate, kind 5 going to
            // "settings" and kind 6 to "auth", and each is checked and rebuilt on its own.
            composer.W(1897354843);
            Intrinsics.checkNotNull(this.argument);
            boolean settingsInvalid = composer.f(this.onNavigate);
            Object openSettings = composer.K();
            // A new callback is built only when onNavigate changed or the value from K is the
            // empty marker v0.n_2.a; otherwise the object from K is reused; every case below
            // follows this pattern.
            if(settingsInvalid || openSettings == empty) {
               openSettings = new NavigateToRouteLambda(this.onNavigate, 5);
               composer.h0(openSettings);
            }

            s5.a_2 onOpenSettings = (s5.a_2)openSettings;
            boolean authInvalid = composer.f(this.onNavigate);
            Object openAuth = composer.K();
            if(authInvalid || openAuth == empty) {
               openAuth = new NavigateToRouteLambda(this.onNavigate, 6);
               composer.h0(openAuth);
            }

            ComicScreens.comicDetail(this.viewModel, this.argument, this.onChapterSelected, onOpenSettings, (s5.a_2)openAuth, composer, 0);
            composer.p(false);
            break;
         }
         case "reader": {
            composer.W(-1317462947);
            // Together with W above, this U call keyed by argument is matched by the two p(false)
            // calls at the end of this case, so changing one side means changing the other.
            composer.U(1897358713, this.argument);
            Intrinsics.checkNotNull(this.argument);
            boolean stateInvalid = composer.f(this.navState);
            Object stateUpdate = composer.K();
            if(stateInvalid || stateUpdate == empty) {
               // The reader's state callback is a RouteActions over navState with kind 12, rebuilt only
               // when navState changes; kind 7 below sends onNavigate to "auth".
               stateUpdate = new RouteActions(this.navState, 12);
               composer.h0(stateUpdate);
            }

            s5.c_2 onStateUpdate = (s5.c_2)stateUpdate;
            boolean authInvalid = composer.f(this.onNavigate);
            Object openAuth = composer.K();
            if(authInvalid || openAuth == empty) {
               openAuth = new NavigateToRouteLambda(this.onNavigate, 7);
               composer.h0(openAuth);
            }

            s5.a_2 onOpenAuth = (s5.a_2)openAuth;
            ComicScreens.ChapterScreen(this.viewModel, this.argument, this.onBack, onStateUpdate, this.onComicSelected, onOpenAuth, composer, 0);
            composer.p(false);
            composer.p(false);
            break;
         }
         case "search": {
            // Search passes argument after its settings callback, kind 4, which navigates to
            // "settings".
            composer.W(1897351345);
            boolean settingsInvalid = composer.f(this.onNavigate);
            Object openSettings = composer.K();
            if(settingsInvalid || openSettings == empty) {
               openSettings = new NavigateToRouteLambda(this.onNavigate, 4);
               composer.h0(openSettings);
            }

            s5.a_2 onOpenSettings = (s5.a_2)openSettings;
            Intrinsics.checkNotNull(this.argument);
            ComicScreens.SearchScreen(this.viewModel, this.onComicSelected, onOpenSettings, this.argument, composer, 0);
            composer.p(false);
            break;
         }
         case "profile": {
            // Profile needs three route callbacks from one onNavigate: kind 9 to "library", kind 0
            // to "settings" and kind 1 to "auth".
            composer.W(1897367279);
            boolean libraryInvalid = composer.f(this.onNavigate);
            Object openLibrary = composer.K();
            if(libraryInvalid || openLibrary == empty) {
               openLibrary = new NavigateToRouteLambda(this.onNavigate, 9);
               composer.h0(openLibrary);
            }

            s5.a_2 onOpenLibrary = (s5.a_2)openLibrary;
            boolean settingsInvalid = composer.f(this.onNavigate);
            Object openSettings = composer.K();
            if(settingsInvalid || openSettings == empty) {
               openSettings = new NavigateToRouteLambda(this.onNavigate, 0);
               composer.h0(openSettings);
            }

            s5.a_2 onOpenSettings = (s5.a_2)openSettings;
            boolean authInvalid = composer.f(this.onNavigate);
            Object openAuth = composer.K();
            if(authInvalid || openAuth == empty) {
               openAuth = new NavigateToRouteLambda(this.onNavigate, 1);
               composer.h0(openAuth);
            }

            ComicScreens.ProfileScreen(this.viewModel, onOpenLibrary, this.onChapterSelected, onOpenSettings, (s5.a_2)openAuth, composer, 0);
            composer.p(false);
            break;
         }
         case "auth": {
            composer.W(1897374563);
            boolean stateInvalid = composer.f(this.navState);
            Object onDone = composer.K();
            if(stateInvalid || onDone == empty) {
               // The auth screen gets only a completion callback, a CloseAndRouteActions over navState with kind
               // 20, rather than any onNavigate route.
               onDone = new CloseAndRouteActions(this.navState, 20);
               composer.h0(onDone);
            }

            ComicScreens.AccountRoute(this.viewModel, (s5.a_2)onDone, composer, 0);
            composer.p(false);
            break;
         }
         case "home": {
            composer.W(1897342878);
            boolean stateInvalid = composer.f(this.navState);
            Object stateAction = composer.K();
            if(stateInvalid || stateAction == empty) {
               // Home is the only route handed onGenreClick and onSearch; its state callback is
               // CloseAndRouteActions kind 19 and its settings callback NavigateToRouteLambda kind 2.
               stateAction = new CloseAndRouteActions(this.navState, 19);
               composer.h0(stateAction);
            }

            s5.a_2 onStateAction = (s5.a_2)stateAction;
            boolean settingsInvalid = composer.f(this.onNavigate);
            Object openSettings = composer.K();
            if(settingsInvalid || openSettings == empty) {
               openSettings = new NavigateToRouteLambda(this.onNavigate, 2);
               composer.h0(openSettings);
            }

            s5.a_2 onOpenSettings = (s5.a_2)openSettings;
            HomeScreens.HomeScreen(this.viewModel, this.onComicSelected, this.onChapterSelected, onStateAction, this.onGenreClick, onOpenSettings, this.onSearch, composer, 0);
            composer.p(false);
            break;
         }
         case "library": {
            composer.W(1897364442);
            boolean authInvalid = composer.f(this.onNavigate);
            Object openAuth = composer.K();
            if(authInvalid || openAuth == empty) {
               // Kind 8 sends onNavigate to "auth"; the library screen needs no settings callback.
               openAuth = new NavigateToRouteLambda(this.onNavigate, 8);
               composer.h0(openAuth);
            }

            ComicScreens.LibraryScreen(this.viewModel, this.onComicSelected, (s5.a_2)openAuth, composer, 0);
            composer.p(false);
            break;
         }
         case "catalog": {
            composer.W(1897347795);
            boolean settingsInvalid = composer.f(this.onNavigate);
            Object openSettings = composer.K();
            if(settingsInvalid || openSettings == empty) {
               // Kind 3 sends onNavigate to "settings"; argument is passed last, as for search.
               openSettings = new NavigateToRouteLambda(this.onNavigate, 3);
               composer.h0(openSettings);
            }

            s5.a_2 onOpenSettings = (s5.a_2)openSettings;
            Intrinsics.checkNotNull(this.argument);
            ComicScreens.CatalogScreen(this.viewModel, this.onComicSelected, onOpenSettings, this.argument, composer, 0);
            composer.p(false);
            break;
         }
         case "settings":
            composer.W(1897380602);
            // Settings takes no callbacks, so nothing is checked before the screen call.
            ComicScreens.SettingsScreen(this.viewModel, composer, 0);
            composer.p(false);
            break;
         default:
            // An unrecognised route opens and closes a group with no screen, leaving the padded
            // box empty.
            composer.W(-1317462947);
            composer.p(false);
         }

         // Closes the box opened before the switch; each case has already closed its own groups.
         composer.p(true);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
