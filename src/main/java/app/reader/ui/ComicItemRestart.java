/*
 * Calls ComicUiKt.ComicItem again with every stored argument, so the same item can be drawn later
 * from the captured values.
 */
package app.reader.ui;

import app.api.Comic;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComicItemRestart implements Function2 {
    public final Comic comic;
    public final int changedBits;
    public final h1.r_2 modifier;
    public final LibraryTab mode;
    public final int changedBitsMask;
    public final s5.a_2 onClick;
    public final String title;
    public final String subtitle;

    /**
     * The two strings come before the two ints, stored as title, subtitle, changedBits and
     * changedBitsMask.
     */
    public ComicItemRestart(Comic comic, s5.a_2 onClick, h1.r_2 modifier, LibraryTab mode, String title, String subtitle, int changedBits, int changedBitsMask) {
        this.comic = comic;
        this.onClick = onClick;
        this.modifier = modifier;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
        this.changedBitsMask = changedBitsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedBits is set before A is called, so 6 becomes 7 and 7 stays 7.
        // changedBitsMask is passed through unchanged.
        int updatedChanged = v0.b_2.A(this.changedBits | 1);
        ComicUiKt.ComicItem(this.comic, this.onClick, this.modifier, this.mode, this.title, this.subtitle, composer, updatedChanged, this.changedBitsMask);
        return Unit.INSTANCE;
    }
}
