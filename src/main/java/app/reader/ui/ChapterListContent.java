/*
 * Calls ComicUiKt.ComicItem again with every stored argument, so the same item can be drawn later
 * from the captured values.
 */
package app.reader.ui;

import app.api.Comic;
import kotlin.Unit;

public final class ChapterListContent implements s5.e_2 {
    public final Comic comic;
    public final int changedBits;
    public final h1.r_2 modifier;
    public final LibraryTab chapters;
    public final int changedBitsMask;
    public final s5.a_2 onChapterClick;
    public final String title;
    public final String subtitle;

    /**
     * The two strings come before the two ints, stored as title, subtitle, changedBits and
     * changedBitsMask.
     */
    public ChapterListContent(Comic comic, s5.a_2 clickAction, h1.r_2 modifier, LibraryTab libraryTab, String str, String str2, int i, int i2) {
        this.comic = comic;
        this.onChapterClick = clickAction;
        this.modifier = modifier;
        this.chapters = libraryTab;
        this.title = str;
        this.subtitle = str2;
        this.changedBits = i;
        this.changedBitsMask = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedBits is set before A is called, so 6 becomes 7 and 7 stays 7.
        // changedBitsMask is passed through unchanged.
        int updatedChanged = v0.b_2.A(this.changedBits | 1);
        ComicUiKt.ComicItem(this.comic, this.onChapterClick, this.modifier, this.chapters, this.title, this.subtitle, composer, updatedChanged, this.changedBitsMask);
        return Unit.INSTANCE;
    }
}
