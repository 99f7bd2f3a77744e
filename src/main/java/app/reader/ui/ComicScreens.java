/*
 * The route screens: a comic's detail, the chapter reader, search, catalog, profile, library,
 * account and settings, and the sign-in submit they share.
 */
package app.reader.ui;

import java.util.ArrayList;
import java.util.List;

import app.api.ChapterLink;
import app.api.ComicDetail;
import app.comments.ComicLoadState;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class ComicScreens {
   /**
    * The catalog route. argument holds genre values, one a line; FilterValueProvider turns them into
    * the starting filter, kept across passes. The effect asks for page 1 of the current filter;
    * CatalogLazyList draws the header, the grid and the footer, and the filter sheet opens from
    * the header and replaces the filter on "Tampilkan hasil".
    */
   public static final void CatalogScreen(app.comments.LibraryViewModel viewModel, s5.c_2 openComic, s5.a_2 settings, String argument,
           v0.r_2 composer, int changed) {
      composer.Y(-1129366214);
      String startJson = (String) ((v0.w0_2) e1.k_2.d(new Object[]{argument}, new FilterValueProvider(argument, 2), composer, 0)).getValue();
      Object filtersSlot = composer.K();
      if (filtersSlot == v0.n_2.a) {
         filtersSlot = v0.b_2.t(filtersOf(startJson));
         composer.h0(filtersSlot);
      }
      v0.w0_2 filtersState = (v0.w0_2) filtersSlot;
      Object sheetSlot = composer.K();
      if (sheetSlot == v0.n_2.a) {
         sheetSlot = v0.b_2.t(Boolean.FALSE);
         composer.h0(sheetSlot);
      }
      v0.w0_2 sheetOpen = (v0.w0_2) sheetSlot;
      app.api.CatalogFilters filters = (app.api.CatalogFilters) filtersState.getValue();
      v0.b_2.h(filters, new FeedRequest(viewModel, filters, null), composer);
      app.api.CatalogFeed feed = viewModel.catalogFeed(filters);
      java.util.List items = comicsOf(feed);
      w.r_2 listState = w.u_2.a(0, 0, composer, 3);
      p0.b_2.a(null, listState, androidx.compose.foundation.layout.a_2.c(14, 24, 5), null, null, null, false, null,
              new CatalogLazyList(feed, items, 3, sheetOpen, filters, viewModel, settings, openComic), composer, 384, 505);
      if (((Boolean) sheetOpen.getValue()).booleanValue()) {
         FilterSheets.FilterDialog(filters, new SheetAction(sheetOpen, null), new SheetAction(sheetOpen, filtersState), composer, 0);
      }
      composer.p(false);
   }

   /**
    * The search route. argument is the query it opens with; the text is searched once submitted
    * (SearchHeader), and SearchListContent draws the field, the results and the footer.
    */
   public static final void SearchScreen(app.comments.LibraryViewModel viewModel, s5.c_2 openComic, s5.a_2 settings, String argument,
           v0.r_2 composer, int changed) {
      composer.Y(-1129366215);
      Object querySlot = composer.K();
      if (querySlot == v0.n_2.a) {
         querySlot = v0.b_2.t(argument);
         composer.h0(querySlot);
      }
      v0.w0_2 query = (v0.w0_2) querySlot;
      Object submittedSlot = composer.K();
      if (submittedSlot == v0.n_2.a) {
         submittedSlot = v0.b_2.t(StringsKt.trim(argument).toString());
         composer.h0(submittedSlot);
      }
      v0.w0_2 submitted = (v0.w0_2) submittedSlot;
      Object scopeSlot = composer.K();
      if (scopeSlot == v0.n_2.a) {
         scopeSlot = v0.b_2.m(composer);
         composer.h0(scopeSlot);
      }
      d6.u_2 scope = (d6.u_2) scopeSlot;
      m1.i_2 focus = (m1.i_2) composer.j(h2.r1_2.i);
      String text = (String) submitted.getValue();
      v0.b_2.h(text, new FeedRequest(viewModel, null, text), composer);
      app.api.CatalogFeed feed = viewModel.searchFeed(text);
      w.r_2 listState = w.u_2.a(0, 0, composer, 3);
      p0.b_2.a(null, listState, androidx.compose.foundation.layout.a_2.c(14, 24, 5), null, null, null, false, null,
              new SearchListContent(feed, comicsOf(feed), query, submitted, viewModel, focus, scope, listState, settings, openComic),
              composer, 384, 505);
      composer.p(false);
   }

   /** The comics of a feed's pages, in page order. */
   public static final java.util.List comicsOf(app.api.CatalogFeed feed) {
      java.util.ArrayList comics = new java.util.ArrayList();
      for (Object page : new java.util.TreeMap(feed.pages).values()) {
         comics.addAll(((app.api.CatalogPage) page).comics);
      }
      return comics;
   }

   /** The filter kept as JSON text ({"genre":["fantasy"]}), read back. */
   public static final app.api.CatalogFilters filtersOf(String json) {
      java.util.LinkedHashMap values = new java.util.LinkedHashMap();
      try {
         org.json.JSONObject object = new org.json.JSONObject(json);
         for (java.util.Iterator keys = object.keys(); keys.hasNext(); ) {
            String key = (String) keys.next();
            org.json.JSONArray array = object.getJSONArray(key);
            java.util.ArrayList list = new java.util.ArrayList();
            for (int i = 0; i < array.length(); i++) {
               list.add(array.getString(i));
            }
            values.put(key, list);
         }
      } catch (org.json.JSONException e) {
         throw new IllegalArgumentException(e);
      }
      return new app.api.CatalogFilters(values);
   }

   /** Effect asking for page 1: of the catalog for filters, else of the search for a non-blank query. */
   public static final class FeedRequest implements Function2 {
      public final app.comments.LibraryViewModel viewModel;
      public final app.api.CatalogFilters filters;
      public final String query;

      public FeedRequest(app.comments.LibraryViewModel viewModel, app.api.CatalogFilters filters, String query) {
         this.viewModel = viewModel;
         this.filters = filters;
         this.query = query;
      }

      @Override
      public final Object invoke(Object scope, Object continuation) {
         if (this.filters != null) {
            this.viewModel.requestCatalog(this.filters, false, false);
         } else if (!StringsKt.isBlank(this.query)) {
            this.viewModel.requestSearch(this.query, false, false);
         }
         return Unit.INSTANCE;
      }
   }

   /** Closes the filter sheet; with a filters state (apply), first stores the chosen filters. */
   public static final class SheetAction implements s5.a_2, s5.c_2 {
      public final v0.w0_2 sheetOpen;
      public final v0.w0_2 filtersState;

      public SheetAction(v0.w0_2 sheetOpen, v0.w0_2 filtersState) {
         this.sheetOpen = sheetOpen;
         this.filtersState = filtersState;
      }

      @Override
      public final Object a() {
         this.sheetOpen.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }

      @Override
      public final Object j(Object filters) {
         this.filtersState.setValue(filters);
         this.sheetOpen.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
   }
   /** The item shown when the chapter search matches no chapter. */
   public static final d1.e_2 chapterNotFound = new d1.e_2(-1622873012, new ComicStateContent(19), false);

   /**
    * The detail route. The comic is loaded into the view model's response cache under
    * "comics/" + slug (once per slug) and shown through ComicDetailContent, whose content is the
    * detail list. The comment thread, synopsis, chapter search and show-all states live here; the
    * chapters the list shows are those matching the search (all of them once show-all is set,
    * else the first 50).
    */
   public static final void comicDetail(LibraryViewModel viewModel, String slug, s5.c_2 onChapter, s5.a_2 onSettings,
         s5.a_2 onAuth, v0.r_2 composer, int changed) {
      composer.W(-1520431197);
      v0.s0_2 empty = v0.n_2.a;
      String key = cacheKey("comics/" + slug);
      boolean keyChanged = composer.f(key);
      Object request = composer.K();
      if (keyChanged || request == empty) {
         request = LibraryViewModel.requestPathDeferred(viewModel, key);
         composer.h0(request);
      }

      ComicLoadState state = LibraryViewModel.stateFor(viewModel, key);
      v0.w0_2 commentsOpen = remember(Boolean.FALSE, composer);
      v0.w0_2 synopsisExpanded = remember(Boolean.FALSE, composer);
      v0.w0_2 chapterQuery = remember("", composer);
      v0.w0_2 showAll = remember(Boolean.FALSE, composer);
      ComicDetail detail = state.detail;
      v0.b_2.h(detail, new app.data.KindSuspendBlock(detail, viewModel, slug, null, 1), composer);
      List chapters = detail == null ? EmptyList.INSTANCE
            : visibleChapters(detail.chapters, (String) chapterQuery.getValue(), (Boolean) showAll.getValue());
      boolean retryChanged = composer.h(viewModel) | composer.f(key);
      Object retry = composer.K();
      if (retryChanged || retry == empty) {
         retry = new StoreTask(viewModel, key, 1);
         composer.h0(retry);
      }

      d1.e_2 content = d1.k_2.d(-1433250934, new ComicsSectionContent(detail, viewModel, onChapter, chapterQuery, state, key, slug,
            commentsOpen, synopsisExpanded, showAll, chapters, onAuth), composer);
      ComicUiKt.ComicDetailContent(state, (s5.a_2) retry, onSettings, null, content, composer, 24576, 8);
      composer.p(false);
   }

   /**
    * The reader route. The chapter is loaded under "chapters/" + slug (once per slug) and drawn by
    * ChapterScreen on a full-size surface: the top bar and the overlay start shown, the chapter's
    * comment thread starts closed. onChapter opens another chapter (previous, next), onComic the
    * comic's detail.
    */
   public static final void ChapterScreen(LibraryViewModel viewModel, String slug, s5.a_2 onBack, s5.c_2 onChapter,
         s5.c_2 onComic, s5.a_2 onAuth, v0.r_2 composer, int changed) {
      composer.Y(-1043520458);
      v0.s0_2 empty = v0.n_2.a;
      String key = cacheKey("chapters/" + slug);
      boolean keyChanged = composer.f(key);
      Object request = composer.K();
      if (keyChanged || request == empty) {
         request = LibraryViewModel.requestPathDeferred(viewModel, key);
         composer.h0(request);
      }

      ComicLoadState state = LibraryViewModel.stateFor(viewModel, key);
      v0.b_2.h(state.chapter, new app.data.KindSuspendBlock(state.chapter, viewModel, slug, null, 2), composer);
      v0.w0_2 commentsOpen = remember(Boolean.FALSE, composer);
      v0.w0_2 barsVisible = remember(Boolean.TRUE, composer);
      d1.e_2 content = d1.k_2.d(1911093361, new ChapterScreen(state.chapter, viewModel, commentsOpen, onAuth, barsVisible, onBack,
            onComic, state, key, onChapter), composer);
      r0.k6_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 126);
      v0.o1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ThreadAndChapterRestart(viewModel, slug, onBack, onChapter, onComic, onAuth, changed);
      }
   }

   /**
    * The response-cache key of a server path without query: the path followed by "?" (the key
    * ChapterScreenContent builds from the path and its empty, sorted query).
    */
   static String cacheKey(String path) {
      return path + "?";
   }

   /** A state remembered at this place of the composition. */
   static v0.w0_2 remember(Object initial, v0.r_2 composer) {
      Object state = composer.K();
      if (state == v0.n_2.a) {
         state = v0.b_2.t(initial);
         composer.h0(state);
      }

      return (v0.w0_2) state;
   }

   /**
    * The chapters whose number is the query or whose title contains it (ignoring case); a blank
    * query keeps all. Without show-all at most the first 50 are kept.
    */
   static List visibleChapters(List chapters, String query, boolean showAll) {
      String text = StringsKt.trim(query).toString();
      ArrayList found = new ArrayList();
      for (Object item : chapters) {
         ChapterLink chapter = (ChapterLink) item;
         if (StringsKt.isBlank(text) || text.equals(chapter.number) || chapter.title.toLowerCase().contains(text.toLowerCase())) {
            found.add(chapter);
         }
      }

      return showAll || found.size() <= 50 ? found : found.subList(0, 50);
   }
   /** Label of the comment sheet's footer button after a failed page ("Coba muat lagi"). */
   public static final d1.e_2 retryButtonContent = new d1.e_2(-275606711, new ComicStateContent(5), false);
   /**
    * The "auth" route: the sign-in and registration form over the view model's session. Once
    * somebody is signed in (keyed on the user), the device library is copied into the account and
    * onDone leaves the route.
    */
   public static final void AccountRoute(app.comments.LibraryViewModel viewModel, s5.a_2 onDone, v0.r_2 composer, int changed) {
      composer.Y(-1021650713);
      int dirty = (composer.f(viewModel) ? 4 : 2) | changed | (composer.h(onDone) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 19) != 18)) {
         v0.b_2.h(viewModel.currentUser(), new AccountActions(5, viewModel, onDone), composer);
         Object clearError = composer.K();
         if (composer.f(viewModel) || clearError == v0.n_2.a) {
            clearError = new AccountActions(4, viewModel, null);
            composer.h0(clearError);
         }
         LoginFunction login = new LoginFunction(4, viewModel, app.comments.LibraryViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0);
         AppScreensKt.LoginScreen(viewModel.isLoading(), (String) viewModel.errorMessage.getValue(), (s5.a_2) clearError, login, false, composer, 0, 16);
      } else {
         composer.Q();
      }
      composer.r();
   }

   /** The "profile" route: the account, the links to the library and settings, and the reading history. */
   public static final void ProfileScreen(app.comments.LibraryViewModel viewModel, s5.a_2 openLibrary, s5.c_2 onChapterSelected, s5.a_2 openSettings, s5.a_2 openAuth, v0.r_2 composer, int changed) {
      composer.Y(1440375101);
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         p0.b_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null,
               new AccountListContent(0, viewModel, openLibrary, onChapterSelected, openSettings, openAuth), composer, 6, 254);
      } else {
         composer.Q();
      }
      composer.r();
   }

   /** The "library" route: the favourites ("Koleksi"). */
   public static final void LibraryScreen(app.comments.LibraryViewModel viewModel, s5.c_2 onComicSelected, s5.a_2 openAuth, v0.r_2 composer, int changed) {
      composer.Y(-1178390284);
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         p0.b_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null,
               new AccountListContent(1, viewModel, onComicSelected, openAuth, null, null), composer, 6, 254);
      } else {
         composer.Q();
      }
      composer.r();
   }

   /** The "settings" route; the blocked users are loaded when it is first shown. */
   public static final void SettingsScreen(app.comments.LibraryViewModel viewModel, v0.r_2 composer, int changed) {
      composer.Y(-541869390);
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         Object serverState = composer.K();
         if (serverState == v0.n_2.a) {
            serverState = v0.b_2.t(viewModel.baseUrl);
            composer.h0(serverState);
         }
         v0.b_2.h(viewModel.baseUrl, new AccountActions(6, viewModel, null), composer);
         // the platform UriHandler (LocalUriHandler)
         h2.y0_2 uriHandler = new h2.y0_2();
         p0.b_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null,
               new AccountListContent(2, viewModel, serverState, uriHandler, null, null), composer, 6, 254);
      } else {
         composer.Q();
      }
      composer.r();
   }

   /**
    * Sends the sign-in form: nothing while a request runs; else the focus is cleared (the keyboard
    * goes with it) and onSubmit gets the name, the email, the password and whether to register.
    */
   public static final void submitLogin(boolean loading, m1.i_2 focusManager, h2.n2_2 keyboardController, Function4 onSubmit, v0.w0_2 nameState, v0.w0_2 emailState, v0.w0_2 passwordState, v0.w0_2 signUpState) {
      if (loading) {
         return;
      }
      if (focusManager != null) {
         m1.i_2.a(focusManager);
      }
      onSubmit.invoke(((String) nameState.getValue()).trim(), ((String) emailState.getValue()).trim(), (String) passwordState.getValue(), signUpState.getValue());
   }
}
