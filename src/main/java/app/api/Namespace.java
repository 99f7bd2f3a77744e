/*
 * Immutable three-part key of base, owner and key, with value equality over all three. base and
 * key must be non-null, while owner is unchecked and may be null.
 */
package app.api;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Namespace {
    public final String base;
    public final String owner;
    public final String key;

    public Namespace(String base, String owner, String key) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(key, "key");
        this.base = base;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Namespace)) {
            return false;
        }
        Namespace o = (Namespace) other;
        if (!Intrinsics.areEqual(this.base, o.base)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, o.owner)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, o.key);
    }

    @Override
    public final int hashCode() {
        int h = base.hashCode();
        // owner is folded through HashUtil.combineString between base and key, covering the fields
        // equals compares, so equal namespaces always share a hash.
        return key.hashCode() + HashUtil.combineString(h * 31, 31, owner);
    }

    @Override
    public final String toString() {
        return "Namespace(base=" + this.base + ", owner=" + this.owner + ", key=" + this.key + ")";
    }
}
