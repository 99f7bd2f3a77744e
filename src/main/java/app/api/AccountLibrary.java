/*
 * Immutable value that pairs a favorites list with a history list; equality, hashing and the
 * string form are all built from both lists.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountLibrary {
    public AccountLibrary(List favorites, ArrayList history) {
        // Only favorites is checked for null here, while history is stored exactly as given.
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.favorites = favorites;
        this.history = history;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountLibrary)) return false;
        AccountLibrary that = (AccountLibrary) other;
        return Intrinsics.areEqual(this.favorites, that.favorites) &&
               this.history.equals(that.history);
    }

    @Override
    public final int hashCode() {
        // The favorites hash is multiplied by 31 and the history hash is added, so hashes 2 and 5
        // give 2*31+5 = 67.
        return this.history.hashCode() + (this.favorites.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountLibrary(favorites=" + this.favorites + ", history=" + this.history + ")";
    }


    public final List favorites;
    public final ArrayList history;
}
