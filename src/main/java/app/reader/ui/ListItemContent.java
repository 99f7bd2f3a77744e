/*
 * Builds one list row per call for a list of items, chosen by kind: kind 0 draws the CardItem at
 * the given index as a clickable card, and every other kind draws the HistoryItem at that index as
 * a column holding a comic entry and a page label. The four untyped arguments are cast in order to
 * the item scope, the index, the composer and the change bits. Both branches wrap the shared
 * onSelect callback together with the chosen item in a remembered click action.
 */
package app.reader.ui;

import java.util.List;

import app.api.Comic;
import app.api.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import r0.a7_2;
import r0.k6_2;
import r0.p7;
import r0.q7;

/**
 * items must hold CardItem elements when kind is 0 and HistoryItem elements for any other kind,
 * because each row casts its element without checking.
 */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final s5.c_2 onSelect;

    public ListItemContent(List items, s5.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                w.b_2 itemScope = (w.b_2) p1;
                int index = ((Number) p2).intValue();
                v0.r_2 composer = (v0.r_2) p3;
                int changed = ((Number) p4).intValue();
                // Merge the change flags of the item scope and the index
                int dirty;
                // The change bits 2 and 4 describe the scope argument and 16 and 32 the index; a
                // slot the caller left at zero is filled here, with 4 or 32 for a true result from
                // composer.f or composer.d and 2 or 16 for false.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // exactly 2, 16 and 128 are set among them. For example, changed 0 with both
                // lookups false gives dirty 18, and 18 & 147 is 18, not 146, so the argument is
                // true. A false result from composer.N leads to composer.Q and an early return.
                if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // index must lie within items, or List.get throws.
                final GenreItem cardItem = (GenreItem) this.items.get(index);
                composer.W(-354384396);
                h1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(h1.o_2.a, 90);
                o2.h_2 role = new o2.h_2(0);
                s5.c_2 function1 = this.onSelect;
                // The non-short-circuit | runs composer.f for both the callback and the item on
                // every pass. The click action is rebuilt when either check is true or the slot
                // still holds v0.n_2.a; otherwise the earlier instance is reused.
                boolean invalid = composer.f(function1) | composer.f(cardItem);
                Object remembered = composer.K();
                if (invalid || remembered == v0.n_2.a) {
                    remembered = new ItemClickAction(3, function1, cardItem);
                    composer.h0(remembered);
                }
                s5.a_2 clickAction = (s5.a_2) remembered;
                h1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, null, role, clickAction, 11);
                v0.k2_2 colorSchemeLocal = r0.u0_2.a;
                long containerColor = ((r0.t0_2) composer.j(colorSchemeLocal)).F;
                GenreShortcutContent cardContent = new GenreShortcutContent(0, cardItem);
                k6_2.a(clickableModifier, b0.e_2.a(14), containerColor, 0L, 0.0F, 0.0F,
                        g5.m_2.a(1, ((r0.t0_2) composer.j(colorSchemeLocal)).B),
                        d1.k_2.d(75875860, cardContent, composer), composer, 12582912, 56);
                composer.p(false);
                return Unit.INSTANCE;
            default:
                w.b_2 itemScope2 = (w.b_2) p1;
                int index2 = ((Number) p2).intValue();
                v0.r_2 composer2 = (v0.r_2) p3;
                int changed2 = ((Number) p4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (!composer2.N(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                HistoryEntry historyItem = (HistoryEntry) this.items.get(index2);
                composer2.W(158825722);
                h1.r_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.n(h1.o_2.a, 120);
                u.r_2 columnPolicy = u.p_2.a(u.h_2.g(4), h1.c_2.p, composer2, 6);
                int keyHash = Long.hashCode(composer2.T);
                v0.j1_2 localMap = composer2.l();
                h1.r_2 materializedModifier = h1.a_2.c(sizedModifier2, composer2);
                g2.j_2.b.getClass();
                g2.h_2 nodeFactory = g2.i_2.b;
                composer2.a0();
                // The column node is prepared before any child is emitted. composer.k gets the
                // node factory when composer.S is true, and composer.k0 is called otherwise. The
                // policy, local map, key hash and modifier are then applied.
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.k0();
                }
                v0.b_2.x(columnPolicy, g2.i_2.f, composer2);
                v0.b_2.x(localMap, g2.i_2.e, composer2);
                g2.g_2 setKeyHash = g2.i_2.g;
                // The key hash is written only when composer.S is true or Intrinsics.areEqual reports that
                // the stored value differs from keyHash.
                if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                    c1.c_2.s(keyHash, composer2, keyHash, setKeyHash);
                }
                v0.b_2.x(materializedModifier, g2.i_2.d, composer2);
                // Copy of the comic that carries the chapter stored in the history entry
                Comic comic = historyItem.comic;
                String chapter = historyItem.title;
                // Only the sixth argument differs from the stored comic; the other twelve fields
                // are carried over as they are, so historyItem.comic must be non-null.
                Comic shownComic = new Comic(comic.slug, comic.title, comic.cover, comic.type, comic.rating, chapter,
                        comic.updated, comic.views, comic.synopsisExcerpt, comic.chapterCount, comic.id, comic.metadataUpdatedAt,
                        comic.latestUpdatedAt);
                s5.c_2 function12 = this.onSelect;
                boolean invalid2 = composer2.f(function12) | composer2.f(historyItem);
                Object remembered2 = composer2.K();
                if (invalid2 || remembered2 == v0.n_2.a) {
                    remembered2 = new ItemClickAction(4, function12, historyItem);
                    composer2.h0(remembered2);
                }
                s5.a_2 clickAction2 = (s5.a_2) remembered2;
                String str = historyItem.comic.synopsisExcerpt;
                ComicUiKt.ComicItem(shownComic, clickAction2, null, LibraryTab.History, str, chapter, composer2, 3072, 4);
                // pageIndex is shifted by one before it is passed with pageCount, so pageIndex 0
                // of pageCount 12 passes 1 and 12.
                String pageLabel = c1.c_2.i(historyItem.pageIndex + 1, historyItem.pageCount, "Halaman ", "/");
                r2.m0_2 textStyle = ((p7) composer2.j(q7.a)).l;
                long textColor = ((r0.t0_2) composer2.j(r0.u0_2.a)).s;
                a7_2.b(pageLabel, null, textColor, 0L, null, null, 0L, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 110586);
                // The first call pairs with the column node set up above, and the second pairs
                // with composer.W at the start of this branch.
                composer2.p(true);
                composer2.p(false);
                return Unit.INSTANCE;
        }
    }
}
