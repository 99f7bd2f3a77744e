/*
 * Supplies the item body for three lazy lists, chosen by variant: chapter rows marked against the
 * reading history, comic page images, and filter tabs with counts. Each call receives an item
 * scope, an index, a composer and flags, derives changed bits, and calls Q instead when N returns
 * false. One W group wraps each item body. Click actions are cached in the composer slot through K
 * and h0, so a new one is built only when its inputs are flagged or the slot holds v0.n_2.a.
 */
package app.reader.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import r0.k6_2;
import app.api.CatalogFilters;
import app.api.Chapter;
import app.api.ChapterLink;
import app.api.ComicPage;
import app.api.HistoryEntry;

public final class ReadingSectionItemsLambda implements Function4 {

    /**
     * The variant decides how the fields are cast. Variant 0 expects ChapterLink items, a nullable
     * ReadingHistory and a click callback; variant 1 expects an ArrayList of pages, a Chapter and
     * a state; other variants expect pairs and two states.
     */
    public final int variant;

    public final List items;

    public final Object listener;

    public final Object source;

    public ReadingSectionItemsLambda(List items, Object source, Object listener, int variant) {
        this.variant = variant;
        this.items = items;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                s5.c_2 onChapterClick = (s5.c_2) this.listener;
                int changed;
                // Changed bits: 4 or 2 come from composer.f on the scope when the bits in 6 are
                // clear, and 32 or 16 come from composer.d on the index when the bits in 48 are
                // clear. For example, flags 0 with both checks false gives 2 | 16 = 18, and 18 &
                // 147 = 18, which is not 146, so the item is drawn.
                if ((flags & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    ChapterLink chapterLink = (ChapterLink) this.items.get(index);
                    composer.W(-2077406682);
                    HistoryEntry history = (HistoryEntry) this.source;
                    // A null history passes null to the comparison with the slug. Otherwise a row
                    // counts as current when its slug matches chapterSlug.
                    boolean isCurrent = Intrinsics.areEqual(history != null ? history.chapterSlug : null, chapterLink.slug);
                    boolean dependenciesChanged = composer.f(onChapterClick) | composer.f(chapterLink);
                    Object rememberedValue = composer.K();
                    // The action is rebuilt when composer.f flags the callback or the chapter, or
                    // when the slot holds v0.n_2.a; otherwise the cached action is reused.
                    if (dependenciesChanged || rememberedValue == v0.n_2.a) {
                        rememberedValue = new ItemClickAction(1, onChapterClick, chapterLink);
                        composer.h0(rememberedValue);
                    }
                    s5.a_2 action = (s5.a_2) rememberedValue;
                    // 20 is also passed as the shape's argument, 4 is the second padding argument,
                    // and 1.0 goes to c_2.d.
                    float horizontalPadding = 20;
                    h1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(h1.o_2.a, horizontalPadding, 4), 1.0F);
                    b0.d_2 shape = b0.e_2.a(horizontalPadding);
                    long containerColor;
                    // The current row uses theme color c and other rows use I. isCurrent is also
                    // handed to the content lambda, so the icon and label match the container.
                    if (isCurrent) {
                        composer.W(-205550365);
                        containerColor = ((r0.t0_2) composer.j(r0.u0_2.a)).c;
                    } else {
                        composer.W(-205548826);
                        containerColor = ((r0.t0_2) composer.j(r0.u0_2.a)).I;
                    }
                    composer.p(false);
                    k6_2.b(action, itemModifier, false, shape, containerColor, 0L, 0.0F, null, null, d1.k_2.d(-922469080, new ChapterRowContent(isCurrent, chapterLink), composer), composer, 48, 996);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                w.b_2 itemScope2 = (w.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                v0.r_2 composer2 = (v0.r_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                v0.w0_2 mutableState = (v0.w0_2) this.listener;
                int changed2;
                if ((flags2 & 6) == 0) {
                    changed2 = (composer2.f(itemScope2) ? 4 : 2) | flags2;
                } else {
                    changed2 = flags2;
                }
                if ((flags2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(changed2 & 1, (changed2 & 147) != 146)) {
                    // items must be an ArrayList here; any other List type throws
                    // ClassCastException.
                    Object page = ((ArrayList) this.items).get(index2);
                    // Masking with 0x7e keeps the scope and index bits. Shifting left by 3 and
                    // masking with 896 then moves the index bits from 16–112 to 128–896. For
                    // example, 34 (2 | 32) stays 34, shifts to 272 and masks to 256.
                    int indexFlags = changed2 & 0x7e;
                    ComicPage comicPage = (ComicPage) page;
                    composer2.W(-1845886864);
                    String chapterTitle = ((Chapter) this.source).title;
                    boolean stateChanged = composer2.f(mutableState);
                    Object rememberedValue2 = composer2.K();
                    // The action is rebuilt only when composer.f flags the state or the slot holds
                    // v0.n_2.a.
                    if (stateChanged || rememberedValue2 == v0.n_2.a) {
                        rememberedValue2 = new ToggleAction(0, mutableState);
                        composer2.h0(rememberedValue2);
                    }
                    AppScreensKt.PageImage(comicPage, chapterTitle, index2, (s5.a_2) rememberedValue2, composer2, (indexFlags << 3) & 896);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                w.b_2 itemScope3 = (w.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                v0.r_2 composer3 = (v0.r_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                v0.j2 selectedKey = (v0.w0_2) this.listener;
                v0.j2 filters = (v0.w0_2) this.source;
                int changed3;
                if ((flags3 & 6) == 0) {
                    changed3 = (composer3.f(itemScope3) ? 4 : 2) | flags3;
                } else {
                    changed3 = flags3;
                }
                if ((flags3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.N(changed3 & 1, (changed3 & 147) != 146)) {
                    Pair pair = (Pair) this.items.get(index3);
                    composer3.W(-418467388);
                    // pair.getFirst() is the filter key and pair.getSecond() is the display text.
                    String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    int count;
                    // The "general" tab counts the default filters plus the title filter.
                    if (Intrinsics.areEqual(str, "general")) {
                        Map map = ((CatalogFilters) filters.getValue()).values;
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // Only keys found in FilterSheets.defaultFilters or equal to title are
                        // copied, and every value is cast to List. For example, one title entry
                        // plus two entries under a default key gives a count of 3.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String str3 = (String) entry.getKey();
                            if (FilterSheets.defaultFilters.containsKey(str3) || Intrinsics.areEqual(str3, "title")) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        count = 0;
                        for (List list2 : (Collection<List>) linkedHashMap.values()) {
                            count += list2.size();
                        }
                    } else {
                        // For other tabs, the count is the size of the list stored under the tab's
                        // key, or of EmptyList.INSTANCE when no entry exists.
                        List list3 = (List) ((CatalogFilters) filters.getValue()).values.get(str);
                        count = (list3 == null ? EmptyList.INSTANCE : list3).size();
                    }
                    boolean selected = Intrinsics.areEqual((String) selectedKey.getValue(), str);
                    // A count of 0 leaves the label as the text alone; a positive count appends
                    // the separator and the number through c1.c_2.k.
                    String label = str2 + (count > 0 ? c1.c_2.k(" \u00b7 ", count) : "");
                    boolean keyChanged = composer3.f(str);
                    Object rememberedValue3 = composer3.K();
                    // The click action is keyed only on the tab key; the same selectedKey state
                    // object is captured into it each time it is built.
                    if (keyChanged || rememberedValue3 == v0.n_2.a) {
                        rememberedValue3 = new ItemClickAction(2, str, selectedKey);
                        composer3.h0(rememberedValue3);
                    }
                    FilterSheets.FilterPanel(selected, label, false, (s5.a_2) rememberedValue3, composer3, 0, 4);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
