/*
 * Immutable feed holding three non-null lists, latest, popular and featured, compared and hashed
 * through the lists' own equals and hashCode.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeFeed {
    public final List latest;
    public final List popular;
    public final List featured;

    public HomeFeed(List latest, List popular, List featured) {
        Intrinsics.checkNotNullParameter(latest, "latest");
        Intrinsics.checkNotNullParameter(popular, "popular");
        Intrinsics.checkNotNullParameter(featured, "featured");
        this.latest = latest;
        this.popular = popular;
        this.featured = featured;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeFeed)) return false;
        HomeFeed o = (HomeFeed) other;
        if (!Intrinsics.areEqual(this.latest, o.latest)) return false;
        if (!Intrinsics.areEqual(this.popular, o.popular)) return false;
        return Intrinsics.areEqual(this.featured, o.featured);
    }

    @Override
    public final int hashCode() {
        // Scales latest, then popular, by 31 before adding featured, so the same lists placed in
        // different slots hash differently.
        return featured.hashCode() + ((popular.hashCode() + (latest.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeFeed(latest=" + latest + ", popular=" + popular + ", featured=" + featured + ")";
    }
}
