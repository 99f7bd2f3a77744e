/*
 * Immutable author of a comment, identified by id and displayName, and equal only when both match.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class CommentUser {
    public final String id;
    public final String displayName;

    /**
     * Neither argument is null-checked.
     */
    public CommentUser(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentUser)) {
            return false;
        }
        CommentUser o = (CommentUser) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, o.displayName);
    }

    @Override
    public final int hashCode() {
        // Combines id times 31 plus displayName, the same two fields equals checks, so equal users
        // always hash alike.
        return displayName.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommentUser(id=" + this.id + ", displayName=" + this.displayName + ")";
    }
}
