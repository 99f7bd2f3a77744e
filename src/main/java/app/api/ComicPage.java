/*
 * Immutable page of a chapter holding its position number and url, compared and hashed on both.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ComicPage {
    public final int number;
    public final String url;

    /**
     * Arguments come url first, then number, which is the reverse of the field order.
     */
    public ComicPage(String url, int number) {
        this.number = number;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComicPage)) return false;
        ComicPage o = (ComicPage) other;
        if (this.number != o.number) return false;
        return Intrinsics.areEqual(this.url, o.url);
    }

    @Override
    public final int hashCode() {
        // The number is scaled by 31 and added to the url hash; for number 3 that adds 93.
        return url.hashCode() + (Integer.hashCode(number) * 31);
    }

    @Override
    public final String toString() {
        return "ComicPage(number=" + number + ", url=" + url + ")";
    }
}
