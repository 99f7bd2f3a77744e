/*
 * Immutable paging state for the catalog: a map from page number to loaded CatalogPage, plus the
 * page being loaded, an error message and the page that failed. Updates always return a new
 * instance. copy keeps the pages and replaces the three status fields, while withPageResult
 * records a loaded page and clears the status. hasMorePages checks only the highest-numbered page
 * to decide whether another request makes sense.
 */
package app.api;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import collections.EmptyMap;
import collections.Iterables;
import collections.Maps;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class CatalogFeed {
    public CatalogFeed() {
        // Starts with no pages and with no loading, error or failed page.
        this(EmptyMap.INSTANCE, null, null, null);
    }

    public CatalogFeed(Map pages, Integer loadingPage, String error, Integer failedPage) {
        // Only pages must be non-null, and a null status field means that state is absent.
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.pages = pages;
        this.loadingPage = loadingPage;
        this.error = error;
        this.failedPage = failedPage;
    }

    /**
     * Static, so the feed to copy is passed in. All three status values are replaced rather than
     * merged, so passing null for one of them clears it.
     */
    public static CatalogFeed copy(CatalogFeed feed, Integer loadingPage, String error, Integer failedPage) {
        Map<Integer, CatalogPage> map = feed.pages;
        Intrinsics.checkNotNullParameter(map, "pages");
        return new CatalogFeed(map, loadingPage, error, failedPage);
    }

    public final boolean hasMorePages() {
        Boolean bool;
        // An empty map means nothing has loaded yet, so more pages are assumed. Otherwise the
        // answer is the hasMore flag of the largest key: pages 1, 2 and 3 with page 3 having
        // hasMore false give false.
        Number number = (Integer) Iterables.maxOrNull((Iterable) this.pages.keySet());
        if (number == null) return true;
        CatalogPage catalogPage = (CatalogPage) this.pages.get(Integer.valueOf(number.intValue()));
        if (catalogPage != null) {
            bool = catalogPage.hasMore;
        } else {
            bool = null;
        }
        // A missing entry for the largest key also falls back to true.
        if (bool == null) return true;
        return bool.booleanValue();
    }

    public final CatalogFeed withPageResult(int pageNumber, CatalogPage catalogPage) {
        Intrinsics.checkNotNullParameter(catalogPage, "result");
        Map map;
        // Only a final page, one with hasMore false, trims the map: pages 1 to 5 plus a final page
        // 3 keep 1, 2 and 3. A page with hasMore true leaves every existing page in place.
        if (!catalogPage.hasMore) {
            // Drop any pages after this one, since it is the last page
            map = new LinkedHashMap();
            Iterator it = this.pages.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (((Number) entry.getKey()).intValue() <= pageNumber) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
        } else {
            map = this.pages;
        }
        // Adds the page under its number, replacing any earlier result for the same page.
        Map lazyMap = Maps.plus(map, new Pair(Integer.valueOf(pageNumber), catalogPage));
        // A result has arrived, so loading, error and failed page are all reset to null.
        return new CatalogFeed(lazyMap, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogFeed)) return false;
        CatalogFeed that = (CatalogFeed) other;
        if (!Intrinsics.areEqual(this.pages, that.pages)) return false;
        if (!Intrinsics.areEqual(this.loadingPage, that.loadingPage)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.failedPage, that.failedPage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as the other value types, and a null status field adds
        // 0, so feeds that are equal also hash alike.
        int hashCode = this.pages.hashCode() * 31;
        Integer num = this.loadingPage;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.error;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.failedPage;
        return hashCode3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CatalogFeed(pages=" + this.pages + ", loadingPage=" + this.loadingPage + ", error=" + this.error + ", failedPage=" + this.failedPage + ")";
    }


    public final Map pages;
    public final Integer loadingPage;
    public final String error;
    public final Integer failedPage;
}
