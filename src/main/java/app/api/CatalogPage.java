/*
 * Immutable result of one catalog request: the comics it returned and whether another page
 * follows. CatalogFeed reads hasMore to trim later pages and to answer hasMorePages.
 */
package app.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogPage {
    public CatalogPage(List comics, boolean hasMore) {
        // comics must be non-null but may be empty, and an empty page can still report hasMore
        // true.
        Intrinsics.checkNotNullParameter(comics, "comics");
        this.comics = comics;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogPage)) return false;
        CatalogPage that = (CatalogPage) other;
        if (!Intrinsics.areEqual(this.comics, that.comics)) return false;
        return this.hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so a comics hash of 1 with hasMore true gives 31+1231 =
        // 1262.
        return Boolean.hashCode(this.hasMore) + (this.comics.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CatalogPage(comics=" + this.comics + ", hasMore=" + this.hasMore + ")";
    }


    public final List comics;
    public final boolean hasMore;
}
