/*
 * Immutable detail view pairing a Comic with its synopsis, genres, status, author and chapter
 * list, with value equality and hashing over all six fields.
 */
package app.api;

import hashing.HashUtil;
import java.util.ArrayList;
import java.util.List;

public final class ComicDetail {
    public final Comic comic;
    public final String synopsis;
    /**
     * Declared as Object although the constructor takes a List, so equality and hashing use
     * whatever the passed list implements.
     */
    public final Object genres;
    public final String status;
    public final String author;
    public final ArrayList chapters;

    public ComicDetail(Comic comic, String synopsis, List genres, String status, String author, ArrayList chapters) {
        this.comic = comic; this.synopsis = synopsis; this.genres = genres; this.status = status;
        this.author = author; this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ComicDetail) {
            ComicDetail o = (ComicDetail) other;
            // Equality delegates to Comic.equals, so two details with the same text are unequal
            // when their comics differ only in a timestamp.
            return this.comic.equals(o.comic) && this.synopsis.equals(o.synopsis) && this.genres.equals(o.genres) && this.status.equals(o.status) && this.author.equals(o.author) && this.chapters.equals(o.chapters);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starting from Comic.hashCode keeps the hash consistent with the equality check above.
        int h = comic.hashCode();
        h = HashUtil.combineString(h * 31, 31, synopsis);
        h = (h + genres.hashCode()) * 31;
        h = HashUtil.combineString(h, 31, status);
        h = HashUtil.combineString(h, 31, author);
        return h + chapters.hashCode();
    }

    @Override
    public final String toString() {
        return "ComicDetail(comic=" + comic + ", synopsis=" + synopsis + ", genres=" + genres + ", status=" + status + ", author=" + author + ", chapters=" + chapters + ")";
    }
}
