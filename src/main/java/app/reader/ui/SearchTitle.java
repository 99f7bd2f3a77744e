/*
 * Title item of the search results: the number of comics found so far for the submitted query.
 */
package app.reader.ui;

import java.util.List;

import app.api.CatalogFeed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SearchTitle implements Function3 {
    public final CatalogFeed feed;
    public final List results;
    public final v0.j2 query;
    public final int kind;

    public SearchTitle(CatalogFeed feed, List results, v0.j2 query, int kind) {
        this.feed = feed;
        this.results = results;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // No subtitle is shown while feed.pages is empty. Once a page has loaded, the count comes
        // from results, not from pages: 12 results give "12 hasil".
        String subtitle = this.feed.pages.isEmpty() ? null : this.results.size() + " hasil";
        // The title is read from query on each pass and wrapped in curly quotes, so the query
        // naruto shows as “naruto”.
        ComicUiKt.SectionHeader("\u201c" + this.query.getValue() + "\u201d", subtitle, null, null, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
