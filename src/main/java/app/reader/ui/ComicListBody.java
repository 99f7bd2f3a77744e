/*
 * The home LazyColumn body. In order: the search and catalog shortcuts, the genre shortcut row,
 * the picks pager, "Populer minggu ini" with its grid, and "Baru diperbarui" with its grid. While
 * the home state is loading and a section is empty, that section shows a placeholder; when it is
 * loaded and empty, popular shows its empty message. A load error is shown with a retry.
 */
package app.reader.ui;

import java.util.List;

import app.comments.ComicLoadState;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * j adds the home items in a fixed order. Each key is a string constant and each is added at most
 * once per call, so items keep their identity when optional sections appear or disappear between
 * calls.
 */
public final class ComicListBody implements s5.c_2 {
    public final ComicLoadState homeState;
    public final List popular;
    public final int columns;
    public final List updated;
    public final List picks;
    public final s5.c_2 openComic;
    public final s5.a_2 settings;
    /**
     * Passed on to the retry callback of the error item, together with homeState.
     */
    public final v0.b1_2 refreshCounter;
    public final s5.a_2 catalog;
    public final s5.c_2 openGenre;
    public final v0.w0_2 scroll;
    public final m1.i_2 focus;
    public final s5.c_2 search;
    public final LibraryViewModel viewModel;
    public final s5.c_2 openChapter;

    public ComicListBody(ComicLoadState homeState, List popular, int columns, List updated, List picks, s5.c_2 openComic,
            s5.a_2 settings, v0.b1_2 refreshCounter, s5.a_2 catalog, s5.c_2 openGenre, v0.w0_2 scroll, m1.i_2 focus,
            s5.c_2 search, LibraryViewModel viewModel, s5.c_2 openChapter) {
        this.homeState = homeState;
        this.popular = popular;
        this.columns = columns;
        this.updated = updated;
        this.picks = picks;
        this.openComic = openComic;
        this.settings = settings;
        this.refreshCounter = refreshCounter;
        this.catalog = catalog;
        this.openGenre = openGenre;
        this.scroll = scroll;
        this.focus = focus;
        this.search = search;
        this.viewModel = viewModel;
        this.openChapter = openChapter;
    }

    @Override
    public final Object j(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Read once, so the popular and updated placeholders follow the same loading value within
        // one call.
        boolean loading = this.homeState.loading;
        // Each item wraps an Item of a given kind in d1.e_2 with its own integer; kinds 0 and 1
        // are added on every call, whatever the state.
        w.g_2.k(scope, "home_actions", new d1.e_2(-1530112907, new Item(this, 0), true), 2);
        w.g_2.k(scope, "home_genres", new d1.e_2(-1530112908, new Item(this, 1), true), 2);
        // The error item exists only while homeState.error is non-null, so a cleared error removes
        // it on the next call.
        if (this.homeState.error != null) {
            w.g_2.k(scope, "home_error", new d1.e_2(-1530112909, new Item(this, 2), true), 2);
        }
        // Empty picks add no item; a non-empty list adds kind 3, which Item handles in its default
        // branch.
        if (!this.picks.isEmpty()) {
            w.g_2.k(scope, "home_picks", new d1.e_2(-1530112910, new Item(this, 3), true), 2);
        }
        w.g_2.k(scope, "popular_header", new d1.e_2(-1530112911, new ComicStateContent(25), true), 2);
        // An empty popular list always adds popular_empty: ComicStateContent 24 while loading, 27
        // once loading is false. A non-empty list adds grid rows instead.
        if (this.popular.isEmpty()) {
            w.g_2.k(scope, "popular_empty", new d1.e_2(-1530112912, new ComicStateContent(loading ? 24 : 27), true), 2);
        } else {
            ComicUiKt.ComicGridItems(scope, this.popular, new NavigationCallbacks(this.openComic, 2), this.columns, LibraryTab.Popular);
        }
        w.g_2.k(scope, "updated_header", new d1.e_2(-1530112913, new NewUpdatesHeader(new Open(this.catalog), 0), true), 2);
        // With updated empty and loading false, only updated_header is added, so the section shows
        // no placeholder and no message.
        if (this.updated.isEmpty()) {
            if (loading) {
                w.g_2.k(scope, "updated_loading", new d1.e_2(-1530112914, new ComicStateContent(26), true), 2);
            }
        } else {
            // Same grid call as popular, but NavigationCallbacks kind 3 and LibraryTab.Standard
            // instead of kind 2 and LibraryTab.Popular.
            ComicUiKt.ComicGridItems(scope, this.updated, new NavigationCallbacks(this.openComic, 3), this.columns, LibraryTab.Standard);
        }
        return Unit.INSTANCE;
    }

    /** Item content of the body: 0 shortcuts, 1 genre row, 2 error with retry, 3 picks pager. */
    public static final class Item implements Function3 {
        public final ComicListBody body;
        public final int kind;

        public Item(ComicListBody body, int kind) {
            this.body = body;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            v0.r_2 composer = (v0.r_2) obj2;
            int changed = (Integer) obj3;
            // Same skip rule as elsewhere: with changed 16, N gets false and only Q runs.
            if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                composer.Q();
                return Unit.INSTANCE;
            }
            ComicListBody body = this.body;
            switch (this.kind) {
                case 0:
                    // The search shortcut passes an empty string to body.search; the catalog
                    // shortcut hands body.catalog directly as the click.
                    r0.p4_2.g(new StringInvoke(body.search, ""), null, true, null, null,
                            new d1.e_2(-1530112915, new IconAndTextContent(17, (byte) 0), false), composer, 0, 30);
                    r0.p4_2.g(body.catalog, null, true, null, null,
                            new d1.e_2(-1530112916, new IconAndTextContent(18, (byte) 0), false), composer, 0, 30);
                    break;
                case 1:
                    GenreScreen.ActionButton(body.openGenre, composer, 0);
                    break;
                case 2:
                    // Retry goes through StateCallbacks kind 12 built over homeState and
                    // refreshCounter, and settings is the second action offered.
                    ComicUiKt.ErrorMessage(body.homeState.error, new StateCallbacks(12, body.homeState, body.refreshCounter), body.settings,
                            composer, 0, 0);
                    break;
                // Any kind other than 0, 1 and 2 draws the picks grid; j only builds kind 3 for
                // it.
                default:
                    GenreScreen.GenreGrid(body.picks, body.openComic, composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** Click that hands a fixed string to a callback (the search shortcut opens an empty search). */
    public static final class StringInvoke implements s5.a_2 {
        public final s5.c_2 callback;
        public final String value;

        public StringInvoke(s5.c_2 callback, String value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object a() {
            // The stored value is passed exactly as given at construction.
            this.callback.j(this.value);
            return Unit.INSTANCE;
        }
    }

    /** "Lihat semua" of the updated header: opens the catalog (NewUpdatesHeader takes a Function0). */
    public static final class Open implements s5.Function0 {
        public final s5.a_2 open;

        public Open(s5.a_2 open) {
            this.open = open;
        }

        @Override
        public final Object invoke() {
            // Returns whatever the wrapped action returns, so this adapter adds no behavior of its
            // own.
            return this.open.a();
        }
    }
}
