/*
 * Immutable comment record with value equality, plus a masked copy that rebuilds a comment while
 * replacing chosen fields. user and parentId may be null, and each then counts as 0 in the hash.
 */
package app.api;

import app.util.JsonUtils;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// Model komentar
public final class Comment {
    public final String id;
    public final String parentId;
    public final String body;
    public final String state;
    public final long createdAt;
    public final CommentUser user;
    public final boolean mine;
    public final int replyCount;

    public Comment(String id, String parentId, String body, String state, long createdAt,
                   CommentUser user, boolean mine, int replyCount) {
        this.id = id;
        this.parentId = parentId;
        this.body = body;
        this.state = state;
        this.createdAt = createdAt;
        this.user = user;
        this.mine = mine;
        this.replyCount = replyCount;
    }

    /**
     * Each set mask bit keeps the source value. A clear bit takes the argument for state and
     * replyCount, and a fixed default for the rest: empty body, null user, mine false. id,
     * parentId and createdAt are always copied. For example, mask 228 (4+32+64+128) keeps
     * everything except state, which comes from the argument.
     */
    public static Comment copy(Comment c, String state, int replyCount, int mask) {
        return new Comment(
            c.id,
            c.parentId,
            (mask & 4) != 0 ? c.body : "",
            (mask & 8) != 0 ? c.state : state,
            c.createdAt,
            (mask & 32) != 0 ? c.user : null,
            (mask & 64) != 0 ? c.mine : false,
            (mask & 128) != 0 ? c.replyCount : replyCount
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment o = (Comment) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, o.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, o.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, o.state)) {
            return false;
        }
        if (this.createdAt != o.createdAt) {
            return false;
        }
        // CommentUser equality compares id and displayName, so a renamed author makes otherwise
        // identical comments unequal.
        if (!Intrinsics.areEqual(this.user, o.user)) {
            return false;
        }
        if (this.mine != o.mine) {
            return false;
        }
        return this.replyCount == o.replyCount;
    }

    @Override
    public final int hashCode() {
        int h = id.hashCode();
        // A null parentId adds 0, so hashing does not throw for it.
        h = (h * 31) + (parentId == null ? 0 : parentId.hashCode());
        h = HashUtil.combineString(h * 31, 31, body);
        h = HashUtil.combineString(h, 31, state);
        h = HashUtil.combineLong(h, 31, createdAt);
        // user is added here without scaling, and the next line scales by 31 before folding in
        // mine.
        h = h + (user == null ? 0 : user.hashCode());
        h = HashUtil.combineBoolean(h * 31, 31, mine);
        return h + Integer.hashCode(replyCount);
    }

    @Override
    public final String toString() {
        return "Comment(id=" + this.id + ", parentId=" + this.parentId + ", body=" + this.body + ", state=" + this.state + ", createdAt=" + this.createdAt + ", user=" + this.user + ", mine=" + this.mine + ", replyCount=" + this.replyCount + ")";
    }

    /**
     * One comment as the server sends it. The state is read from "state", or from "status" when
     * that key is absent; a missing or null user or parentId stays null.
     */
    public static Comment fromJson(JSONObject json) {
        JSONObject user = json.optJSONObject("user");
        return new Comment(JsonUtils.optString(json, "id", ""), JsonUtils.optString(json, "parentId", null),
                JsonUtils.optString(json, "body", ""),
                JsonUtils.optString(json, "state", JsonUtils.optString(json, "status", "visible")),
                json.optLong("createdAt"),
                user == null ? null : new CommentUser(JsonUtils.optString(user, "id", ""), JsonUtils.optString(user, "displayName", "")),
                json.optBoolean("mine"), json.optInt("replyCount"));
    }
}
