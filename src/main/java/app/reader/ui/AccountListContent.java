/*
 * The LazyColumn content of the account routes, by kind: 0 the profile (account header, links,
 * the continue card, the reading history), 1 the library (the favourites as a comic grid, with a
 * sign-in offer while signed out), 2 the settings (server connection, dark mode, keep awake,
 * blocked users, version and legal links). Each item is an AccountItemContent.
 */
package app.reader.ui;

import java.util.List;

import app.comments.LibraryViewModel;
import app.data.KindPairFunction;
import kotlin.Unit;

public final class AccountListContent implements s5.c_2 {
   public final int kind;
   public final LibraryViewModel viewModel;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public AccountListContent(int kind, LibraryViewModel viewModel, Object first, Object second, Object third, Object fourth) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object j(Object obj) {
      w.g_2 scope = (w.g_2) obj;
      LibraryViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0: {
            // first = open library, second = open chapter (slug), third = open settings, fourth = open auth
            w.g_2.k(scope, "title", new d1.e_2(-1607355120, new AccountItemContent(9, viewModel, "Profil", null), true), 2);
            w.g_2.k(scope, "account", new d1.e_2(-1607355110, new AccountItemContent(0, viewModel, this.fourth, null), true), 2);
            w.g_2.k(scope, "links", new d1.e_2(-1607355111, new AccountItemContent(1, viewModel, this.first, this.third), true), 2);
            List history = viewModel.getHistory();
            if (history.isEmpty()) {
               w.g_2.k(scope, "history", new d1.e_2(-1607355112, new AccountItemContent(3, viewModel, this.first, null), true), 2);
            } else {
               w.g_2.k(scope, "continue", new d1.e_2(-1607355113, new AccountItemContent(2, viewModel, history.get(0), this.second), true), 2);
               // One row per entry: the comic, the chapter and "Halaman n/m"
               new KindPairFunction(8, viewModel, this.second).j(scope);
            }
            break;
         }
         case 1: {
            // first = open comic (slug), second = open auth
            w.g_2.k(scope, "title", new d1.e_2(-1607355121, new AccountItemContent(9, viewModel, "Koleksi", null), true), 2);
            if (viewModel.currentUser() == null) {
               w.g_2.k(scope, "account", new d1.e_2(-1607355114, new AccountItemContent(4, viewModel, this.second, null), true), 2);
            }
            List favorites = viewModel.getFavorites();
            if (favorites.isEmpty()) {
               w.g_2.k(scope, "empty", new d1.e_2(-1607355115, new ComicStateContent(29), false), 2);
            } else {
               ComicUiKt.ComicGridItems(scope, favorites, new NavigationCallbacks((s5.c_2) this.first, 0), 3, LibraryTab.Collection);
            }
            break;
         }
         default: {
            // first = the server address being edited, second = the UriHandler
            w.g_2.k(scope, "server", new d1.e_2(-1607355116, new AccountItemContent(5, viewModel, this.first, null), true), 2);
            w.g_2.k(scope, "display", new d1.e_2(-1607355117, new AccountItemContent(6, viewModel, null, null), true), 2);
            w.g_2.k(scope, "blocked", new d1.e_2(-1607355118, new AccountItemContent(7, viewModel, null, null), true), 2);
            w.g_2.k(scope, "about", new d1.e_2(-1607355119, new AccountItemContent(8, viewModel, this.second, null), true), 2);
         }
      }
      return Unit.INSTANCE;
   }
}
