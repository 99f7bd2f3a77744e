/*
 * Content of one row of the comic grid: the comics from row * columns on, at most columns of them,
 * each drawn by ComicUiKt.ComicItem in the grid's mode; a tap hands the comic to content.
 */
package app.reader.ui;

import java.util.List;

import app.api.Comic;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComicGridItemLambda implements Function4 {
    public final int columns;
    public final List comics;
    public final functions.ComposeFunction1 content;
    public final LibraryTab mode;

    public ComicGridItemLambda(int columns, List comics, functions.ComposeFunction1 content, LibraryTab mode) {
        this.columns = columns;
        this.comics = comics;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object obj3, Object obj4) {
        v0.r_2 composer = (v0.r_2) obj3;
        int changed = (Integer) obj4;
        if (!composer.N(changed & 1, (changed & 0x91) != 144)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        int first = ((Integer) index).intValue() * this.columns;
        int end = Math.min(first + this.columns, this.comics.size());
        for (int i = first; i < end; i++) {
            Comic comic = (Comic) this.comics.get(i);
            ComicUiKt.ComicItem(comic, new ComicClick(this.content, comic), null, this.mode, null, null, composer, 0, 0x34);
        }
        return Unit.INSTANCE;
    }

    /** Tap on one comic of the row. */
    public static final class ComicClick implements s5.a_2 {
        public final functions.ComposeFunction1 content;
        public final Comic comic;

        public ComicClick(functions.ComposeFunction1 content, Comic comic) {
            this.content = content;
            this.comic = comic;
        }

        @Override
        public final Object a() {
            this.content.invoke(this.comic);
            return Unit.INSTANCE;
        }
    }
}
