/*
 * Immutable state of a paged comment list: its items, the cursor for the next page, a total, and
 * loaded, loading and error flags. appendPage turns a JSON page into a new feed, either replacing
 * the items or merging them with the current ones while dropping repeated ids. copy and the masked
 * constructor build variants with chosen fields replaced or defaulted.
 */
package app.api;

import hashing.HashUtil;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import app.util.JsonUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class CommentFeed {
    public final List<Comment> items;
    public final String nextCursor;
    public final int total;
    public final boolean loaded;
    public final boolean loading;
    public final String error;

    public CommentFeed() {
        this(new ArrayList(), null, 0, false, false, null);
    }

    public CommentFeed(List items, String nextCursor, int total, boolean loaded,
                       boolean loading, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.nextCursor = nextCursor;
        this.total = total;
        this.loaded = loaded;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Set bits 1, 4, 16 and 32 keep the source items, total, loading and error; clear bits take
     * the arguments instead. nextCursor and loaded are always taken from f.
     */
    public static CommentFeed copy(CommentFeed f, ArrayList items, int total, boolean loading,
                                   String error, int mask) {
        List list = (mask & 1) != 0 ? f.items : items;
        if ((mask & 4) != 0) total = f.total;
        if ((mask & 16) != 0) loading = f.loading;
        if ((mask & 32) != 0) error = f.error;
        Intrinsics.checkNotNullParameter(list, "items");
        return new CommentFeed(list, f.nextCursor, total, f.loaded, loading, error);
    }

    public final CommentFeed appendPage(JSONObject data, String key, boolean deduplicate) {
        Intrinsics.checkNotNullParameter(data, "data");
        Iterable array = JsonUtils.objects(data.optJSONArray(key));
        // g5.m_2.y turns each JSON object in the array into a list entry, and later code treats
        // those entries as Comment.
        ArrayList out = new ArrayList(g5.m_2.q(array));
        for (Object obj : array) {
            out.add(g5.m_2.y((JSONObject) obj));
        }
        // Without deduplicate, the result holds only this page and the current items are dropped.
        ArrayList merged = out;
        if (deduplicate) {
            ArrayList candidate = g5.l_2.u0(this.items, out);
            // Scanning in list order, only the first Comment seen with each id is kept. A later
            // entry with the same id is dropped even if its body or state changed.
            HashSet seen = new HashSet();
            ArrayList distinct = new ArrayList();
            int idx = 0;
            int size = candidate.size();
            while (idx < size) {
                Object next = candidate.get(idx);
                idx++;
                if (seen.add(((Comment) next).id)) {
                    distinct.add(next);
                }
            }
            merged = distinct;
        }

        String cursor = JsonUtils.optString(data, "nextCursor", "");
        String nextCursor = StringsKt.isBlank(cursor) ? null : cursor;
        // A page without total keeps the current total. A present total is read with optInt, which
        // gives 0 for a value that is not a number.
        int total = data.has("total") ? data.optInt("total") : this.total;
        // loaded = true, loading = false, error = null
        return new CommentFeed(merged, nextCursor, total, 48);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentFeed)) return false;
        CommentFeed o = (CommentFeed) other;
        if (!Intrinsics.areEqual(this.items, o.items)) return false;
        if (!Intrinsics.areEqual(this.nextCursor, o.nextCursor)) return false;
        if (this.total != o.total) return false;
        if (this.loaded != o.loaded) return false;
        if (this.loading != o.loading) return false;
        return Intrinsics.areEqual(this.error, o.error);
    }

    @Override
    public final int hashCode() {
        int h = items.hashCode() * 31;
        String nc = nextCursor;
        h = (h + (nc == null ? 0 : nc.hashCode())) * 31;
        h = HashUtil.combineInt(total, h, 31);
        h = HashUtil.combineBoolean(h, 31, loaded);
        h = HashUtil.combineBoolean(h, 31, loading);
        String e = error;
        return h + (e == null ? 0 : e.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentFeed(items=" + items + ", nextCursor=" + nextCursor + ", total=" + total + ", loaded=" + loaded + ", loading=" + loading + ", error=" + error + ")";
    }

    /**
     * Bit 1 substitutes EmptyList.INSTANCE for items, bit 2 a null cursor, bit 4 a zero total and bit 8
     * loaded false; loading is always false and error always null. appendPage passes 48, which
     * sets none of those bits, so its values pass through and loaded is true.
     */
    public CommentFeed(ArrayList items, String nextCursor, int total, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : items,
             (mask & 2) != 0 ? null : nextCursor,
             (mask & 4) != 0 ? 0 : total,
             (mask & 8) == 0,
             false,
             null);
    }
}
