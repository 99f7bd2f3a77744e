/*
 * Immutable summary of one comic, with value equality over all thirteen fields and a toJson
 * export. The two-argument constructor delegates to the full one, so the same null checks apply,
 * and fills every other field with empty strings, zero counts and timestamps, and a null
 * chapterCount. toJson writes a subset of the fields and groups the latest chapter text and its
 * time under a nested object.
 */
package app.api;

import app.util.JsonUtils;
import app.util.TimeUtils;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class Comic {
    public final String slug;
    public final String title;
    public final String cover;
    public final String type;
    public final String rating;
    public final String latest;
    public final String updated;
    public final int views;
    public final String synopsisExcerpt;
    public final Integer chapterCount;
    public final String id;
    public final long metadataUpdatedAt;
    public final long latestUpdatedAt;

    /**
     * latest gets an empty string here, while the full constructor also accepts a null latest or a
     * null chapterCount.
     */
    public Comic(String slug, String title) {
        this(slug, title, "", "", "", "", "", 0, "", null, "", 0L, 0L);
    }

    /**
     * latest and chapterCount are the only reference fields left unchecked, so they are the ones
     * that may be null.
     */
    public Comic(String slug, String title, String cover, String type, String rating, String latest, String updated, int views, String synopsisExcerpt, Integer chapterCount, String id, long metadataUpdatedAt, long latestUpdatedAt) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(updated, "updated");
        Intrinsics.checkNotNullParameter(synopsisExcerpt, "synopsisExcerpt");
        Intrinsics.checkNotNullParameter(id, "id");
        this.slug = slug; this.title = title; this.cover = cover; this.type = type; this.rating = rating;
        this.latest = latest; this.updated = updated; this.views = views; this.synopsisExcerpt = synopsisExcerpt;
        this.chapterCount = chapterCount; this.id = id; this.metadataUpdatedAt = metadataUpdatedAt; this.latestUpdatedAt = latestUpdatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comic)) return false;
        Comic o = (Comic) other;
        if (!Intrinsics.areEqual(this.slug, o.slug)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.cover, o.cover)) return false;
        if (!Intrinsics.areEqual(this.type, o.type)) return false;
        if (!Intrinsics.areEqual(this.rating, o.rating)) return false;
        if (!Intrinsics.areEqual(this.latest, o.latest)) return false;
        if (!Intrinsics.areEqual(this.updated, o.updated)) return false;
        if (this.views != o.views) return false;
        if (!Intrinsics.areEqual(this.synopsisExcerpt, o.synopsisExcerpt)) return false;
        // chapterCount is a boxed Integer, so it is compared with areEqual; != would compare
        // references.
        if (!Intrinsics.areEqual(this.chapterCount, o.chapterCount)) return false;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (this.metadataUpdatedAt != o.metadataUpdatedAt) return false;
        return this.latestUpdatedAt == o.latestUpdatedAt;
    }

    @Override
    public final int hashCode() {
        int h = slug.hashCode();
        h = HashUtil.combineString(h * 31, 31, title);
        h = HashUtil.combineString(h, 31, cover);
        h = HashUtil.combineString(h, 31, type);
        h = HashUtil.combineString(h, 31, rating);
        h = HashUtil.combineString(h, 31, latest);
        h = HashUtil.combineString(h, 31, updated);
        h = HashUtil.combineInt(views, h, 31);
        h = HashUtil.combineString(h, 31, synopsisExcerpt);
        Integer ch = chapterCount;
        // A null chapterCount contributes 0 before the running value is scaled by 31, which keeps
        // the hash defined when the count is unknown.
        h = (h + (ch == null ? 0 : ch.hashCode())) * 31;
        h = HashUtil.combineString(h, 31, id);
        h = HashUtil.combineLong(h, 31, metadataUpdatedAt);
        return h + Long.hashCode(latestUpdatedAt);
    }

    @Override
    public final String toString() {
        return "Comic(slug=" + slug + ", title=" + title + ", cover=" + cover + ", type=" + type + ", rating=" + rating + ", latest=" + latest + ", updated=" + updated + ", views=" + views + ", synopsisExcerpt=" + synopsisExcerpt + ", chapterCount=" + chapterCount + ", id=" + id + ", metadataUpdatedAt=" + metadataUpdatedAt + ", latestUpdatedAt=" + latestUpdatedAt + ")";
    }

    /**
     * Keys differ from field names: cover is written as coverUrl, and latest becomes the title of
     * latestChapter. views and updated are not written at all. With org.json, putting a null value
     * removes the key, so a null chapterCount or latest leaves that key absent.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject()
                .put("slug", this.slug)
                .put("title", this.title)
                .put("coverUrl", this.cover)
                .put("id", this.id)
                .put("metadataUpdatedAt", this.metadataUpdatedAt)
                .put("type", this.type)
                .put("chapterCount", this.chapterCount)
                .put("rating", this.rating)
                .put("synopsisExcerpt", this.synopsisExcerpt);
        // updatedText is computed from latestUpdatedAt against the current clock. Two exports of
        // the same comic can therefore differ in that text even though every field is unchanged.
        return json.put("latestChapter", new JSONObject().put("title", this.latest).put("updatedAt", this.latestUpdatedAt).put("updatedText", TimeUtils.relativeTime(this.latestUpdatedAt, System.currentTimeMillis())));
    }

    /**
     * Reads the keys toJson writes (cover from coverUrl, latest and its time from latestChapter)
     * plus views; updated is latestChapter.updatedText, or computed from its time when absent.
     */
    public static Comic fromJson(JSONObject json) {
        JSONObject latest = json.optJSONObject("latestChapter");
        long latestAt = latest == null ? 0L : latest.optLong("updatedAt");
        String updated = JsonUtils.optString(latest, "updatedText", TimeUtils.relativeTime(latestAt, System.currentTimeMillis()));
        Integer chapterCount = json.isNull("chapterCount") ? null : json.optInt("chapterCount");
        return new Comic(JsonUtils.optString(json, "slug", ""), JsonUtils.optString(json, "title", ""),
                JsonUtils.optString(json, "coverUrl", ""), JsonUtils.optString(json, "type", ""),
                JsonUtils.optString(json, "rating", ""), JsonUtils.optString(latest, "title", ""), updated,
                json.optInt("views"), JsonUtils.optString(json, "synopsisExcerpt", ""), chapterCount,
                JsonUtils.optString(json, "id", ""), json.optLong("metadataUpdatedAt"), latestAt);
    }
}
