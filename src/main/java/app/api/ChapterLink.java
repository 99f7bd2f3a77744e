/*
 * Immutable value for a chapter entry in a listing: slug, title, number, a published text and
 * three long timestamps, compared and hashed field by field. Only slug and published are
 * null-checked, so title and number may be null, and equals treats two nulls as equal through
 * Intrinsics.areEqual.
 */
package app.api;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterLink {
    public final String slug;
    public final String title;
    public final String number;
    public final String published;
    public final long firstSeenAt;
    public final long publishedAt;
    public final long displayPublishedAt;

    public ChapterLink(String slug, String title, String number, String published, long firstSeenAt, long publishedAt, long displayPublishedAt) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(published, "published");
        this.slug = slug; this.title = title; this.number = number; this.published = published;
        this.firstSeenAt = firstSeenAt; this.publishedAt = publishedAt; this.displayPublishedAt = displayPublishedAt;
    }

    /**
     * Strings are checked first and the three longs last. Any single differing field makes two
     * links unequal, so links that differ only in firstSeenAt are distinct entries in sets and
     * maps.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterLink)) return false;
        ChapterLink o = (ChapterLink) other;
        if (!Intrinsics.areEqual(this.slug, o.slug)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.number, o.number)) return false;
        if (!Intrinsics.areEqual(this.published, o.published)) return false;
        if (this.firstSeenAt != o.firstSeenAt) return false;
        if (this.publishedAt != o.publishedAt) return false;
        return this.displayPublishedAt == o.displayPublishedAt;
    }

    @Override
    public final int hashCode() {
        // Covers the same seven fields as equals. The longs go through HashUtil.combineLong and
        // Long.hashCode, which folds the upper and lower 32 bits together.
        int h = slug.hashCode();
        h = HashUtil.combineString(h * 31, 31, title);
        h = HashUtil.combineString(h, 31, number);
        h = HashUtil.combineString(h, 31, published);
        h = HashUtil.combineLong(h, 31, firstSeenAt);
        h = HashUtil.combineLong(h, 31, publishedAt);
        return h + Long.hashCode(displayPublishedAt);
    }

    @Override
    public final String toString() {
        return "ChapterLink(slug=" + slug + ", title=" + title + ", number=" + number + ", published=" + published + ", firstSeenAt=" + firstSeenAt + ", publishedAt=" + publishedAt + ", displayPublishedAt=" + displayPublishedAt + ")";
    }
}
