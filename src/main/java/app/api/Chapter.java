/*
 * Immutable value holding one chapter's identity, its comic, its neighbours and its page list.
 * Equality, hashing and the text form all cover the seven fields in declaration order. The
 * constructor rejects a null slug, comicSlug, previous or next, while title, number and pages are
 * taken as given.
 */
package app.api;

import hashing.HashUtil;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Chapter {
    public final String slug;
    public final String title;
    public final String comicSlug;
    public final String number;
    public final String previous;
    public final String next;
    public final ArrayList pages;

    /**
     * The null checks run before any field is assigned, so a rejected argument never leaves a
     * partly built object.
     */
    public Chapter(String slug, String title, String comicSlug, String number, String previous, String next, ArrayList pages) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(comicSlug, "comicSlug");
        Intrinsics.checkNotNullParameter(previous, "previous");
        Intrinsics.checkNotNullParameter(next, "next");
        this.slug = slug; this.title = title; this.comicSlug = comicSlug; this.number = number;
        this.previous = previous; this.next = next; this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Chapter) {
            Chapter o = (Chapter) other;
            return Intrinsics.areEqual(this.slug, o.slug) && Intrinsics.areEqual(this.title, o.title) && Intrinsics.areEqual(this.comicSlug, o.comicSlug) && Intrinsics.areEqual(this.number, o.number) && Intrinsics.areEqual(this.previous, o.previous) && Intrinsics.areEqual(this.next, o.next) && Intrinsics.areEqual(this.pages, o.pages);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the slug hash times 31, then folds each later string through
        // HashUtil.combineString with factor 31, in the same order equals compares them. Chapters
        // that are equal therefore always get the same hash. The pages hash is added last with no
        // further scaling.
        int h = slug.hashCode();
        h = HashUtil.combineString(h * 31, 31, title);
        h = HashUtil.combineString(h, 31, comicSlug);
        h = HashUtil.combineString(h, 31, number);
        h = HashUtil.combineString(h, 31, previous);
        h = HashUtil.combineString(h, 31, next);
        return h + (pages == null ? 0 : pages.hashCode());
    }

    @Override
    public final String toString() {
        return "Chapter(slug=" + slug + ", title=" + title + ", comicSlug=" + comicSlug + ", number=" + number + ", previous=" + previous + ", next=" + next + ", pages=" + pages + ")";
    }
}
