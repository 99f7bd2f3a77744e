/*
 * Fills a LazyColumn scope with the catalog screen's entries. A header keyed catalog_header always
 * comes first. While the catalog has no pages, only a catalog_initial section follows. Otherwise a
 * catalog_empty placeholder or the grid rows follow, and then a catalog_more footer.
 */
package app.reader.ui;

import app.api.CatalogFeed;
import app.api.CatalogFilters;
import app.comments.LibraryViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLazyList implements s5.c_2 {
    public final CatalogFeed $catalog;
    public final CatalogFilters $filters;
    public final int $gridColumns;
    public final List $items;
    public final LibraryViewModel $navigator;
    public final s5.a_2 $onItemClick;
    public final s5.c_2 $onLoadMore;
    public final v0.w0_2 $query;

    public CatalogLazyList(CatalogFeed catalogFeed, List items, int gridColumns, v0.w0_2 query, CatalogFilters catalogFilters, LibraryViewModel libraryViewModel, s5.a_2 onItemClick, s5.c_2 onLoadMore) {
        this.$catalog = catalogFeed;
        this.$items = items;
        this.$gridColumns = gridColumns;
        this.$query = query;
        this.$filters = catalogFilters;
        this.$navigator = libraryViewModel;
        this.$onItemClick = onItemClick;
        this.$onLoadMore = onLoadMore;
    }

    @Override
    public final Object j(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        w.g_2.k(scope, "catalog_header", new d1.e_2(1313538036, new CatalogHeaderContent(this.$items, this.$query, this.$filters), true), 2);
        // The empty-pages check comes before the items check, so even a non-empty items list shows
        // only the initial section until a page exists.
        if (this.$catalog.pages.isEmpty()) {
            w.g_2.k(scope, "catalog_initial", new d1.e_2(-1103772721, new CatalogFeedContent(this.$catalog, this.$navigator, this.$filters, this.$onItemClick, 2), true), 2);
        } else {
            if (this.$items.isEmpty()) {
                w.g_2.k(scope, "catalog_empty", AppScreensKt.EmptyCatalogContent, 2);
            } else {
                // ComicGridItemsStandard receives the items and $gridColumns, along with
                // $onLoadMore wrapped in NavigationCallbacks with tag 1.
                ComicUiKt.ComicGridItems$default(scope, this.$items, new NavigationCallbacks(this.$onLoadMore, 1), this.$gridColumns, 8);
            }
            w.g_2.k(scope, "catalog_more", new d1.e_2(26526872, new CatalogFeedContent(this.$catalog, this.$navigator, this.$filters, this.$items, 3), true), 2);
        }
        return Unit.INSTANCE;
    }
}
