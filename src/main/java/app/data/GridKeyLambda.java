/*
 * Key of one row of the comic grid: the list mode, the row index and the slug of the row's first
 * comic, e.g. "Popular:0:night-road".
 */
package app.data;

import java.util.List;

import app.api.Comic;

public final class GridKeyLambda implements s5.c_2 {
    public final Object mode;
    public final List comics;
    public final int columns;
    public final int kind;

    public GridKeyLambda(Object mode, List comics, int columns, int kind) {
        this.mode = mode;
        this.comics = comics;
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        int row = ((Integer) value).intValue();
        return this.mode + ":" + row + ":" + ((Comic) this.comics.get(row * this.columns)).slug;
    }
}
