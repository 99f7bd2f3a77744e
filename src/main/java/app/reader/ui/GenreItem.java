/*
 * Immutable value holding a genre value, a label and an icon. Equality and hashing use all three
 * fields, so two items match only when value, label and icon all match.
 */
package app.reader.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GenreItem {
    public final String value;
    public final String label;
    public final u1.f_2 icon;

    public GenreItem(String value, String label, u1.f_2 icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreItem)) {
            return false;
        }
        GenreItem genreItem = (GenreItem) obj;
        if (!Intrinsics.areEqual(this.value, genreItem.value) || !Intrinsics.areEqual(this.label, genreItem.label) || !Intrinsics.areEqual(this.icon, genreItem.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The value hash times 31 is combined with the label by c1.c_2.e, and the icon hash is
        // added last.
        int partial = c1.c_2.e(this.value.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + partial;
    }

    public final String toString() {
        // The text names the type GenreShortcut, not GenreItem.
        return "GenreShortcut(value=" + this.value + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
