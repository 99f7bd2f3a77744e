/*
 * Restart block of GenreScreen: kind 5 re-runs GenreGrid(list, onOpen), kind 6 re-runs
 * ItemCard(comic, onClick), each with the caller's changed value.
 */
package app.reader.ui;

import java.util.List;

import app.api.Comic;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * item and onClick are plain Objects; kind decides which casts invoke applies to them.
 */
public final class GenreScreenRestart implements Function2 {
    public final Object item;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public GenreScreenRestart(Object item, Object onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        // Kind 5 needs a List and an s5.c_2; every other kind is treated as ItemCard and needs a
        // Comic and an s5.a_2, else the cast throws.
        if (this.kind == 5) {
            // Both branches pass the stored changed value with its lowest bit set, e.g. 8 becomes
            // 9.
            GenreScreen.GenreGrid((List) this.item, (s5.c_2) this.onClick, composer, v0.b_2.A(this.changed | 1));
        } else {
            GenreScreen.ItemCard((Comic) this.item, (s5.a_2) this.onClick, composer, v0.b_2.A(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
