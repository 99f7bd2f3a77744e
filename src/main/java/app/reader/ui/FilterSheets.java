/*
 * Holds the fixed data for a filter sheet and two composer-driven functions that draw it.
 * categories lists the tabs as key and label pairs. defaultFilters maps each single-choice filter
 * key to a pair of its title and its option list. FilterDialog keeps the working selection, the
 * active tab and the search text in state slots, which it reads from the composer in a fixed
 * order. It then opens a rounded sheet whose content is a CatalogFeedContent built from those
 * states and apply. FilterPanel draws one selectable chip, taking its colors from the theme and
 * falling back to a default set that is cached on the color scheme.
 */
package app.reader.ui;

import java.util.LinkedHashMap;
import java.util.List;

import app.api.CatalogFilters;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import r0.a5_2;
import r0.m5_2;

public abstract class FilterSheets {

    /**
     * Each pair is a tab key and its shown label; "general" is also the key that FilterDialog uses
     * as its starting tab.
     */
    public static final List categories = g5.m_2.N(new Pair[]{
        new Pair("general", "Umum"),
        new Pair("genre", "Genre"),
        new Pair("demografis", "Demografis"),
        new Pair("konten", "Konten"),
        new Pair("tema", "Tema")
    });

    /**
     * Each key maps to a pair of the sheet title and a list of value and label pairs. A
     * LinkedHashMap keeps insertion order, so iteration follows the order of the entries array in
     * the static block.
     */
    public static final LinkedHashMap defaultFilters;

    static {
        // The array holds exactly four entries; adding a filter means enlarging it and the 4
        // passed to g5.v_2.Y below.
        Pair[] entries = new Pair[4];
        entries[0] = new Pair("order", new Pair("Urutkan cerita", g5.m_2.N(new Pair[]{
            new Pair("", "Default"),
            new Pair("update", "Update terbaru"),
            new Pair("latest", "Baru ditambahkan"),
            new Pair("popular", "Populer sumber"),
            new Pair("title", "A–Z"),
            new Pair("titlereverse", "Z–A")
        })));
        entries[1] = new Pair("status", new Pair("Status cerita", g5.m_2.N(new Pair[]{
            new Pair("", "Semua"),
            new Pair("Ongoing", "Berjalan"),
            new Pair("Completed", "Selesai")
        })));
        entries[2] = new Pair("type", new Pair("Jenis komik", g5.m_2.N(new Pair[]{
            new Pair("", "Semua"),
            new Pair("Manga", "Manga"),
            new Pair("Manhwa", "Manhwa"),
            new Pair("Manhua", "Manhua")
        })));
        entries[3] = new Pair("format", new Pair("Format gambar", g5.m_2.N(new Pair[]{
            new Pair("", "Semua"),
            new Pair("bw", "Hitam putih"),
            new Pair("colorized", "Berwarna")
        })));
        LinkedHashMap map = new LinkedHashMap<>(g5.v_2.Y(4));
        g5.v_2.c0(map, entries);
        defaultFilters = map;
    }

    /**
     * dismiss and apply are null-checked at once. changed carries the caller's flags and is merged
     * with this call's own change checks.
     */
    public static final void FilterDialog(CatalogFilters filters, s5.a_2 dismiss, s5.c_2 apply, v0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(apply, "apply");
        composer.Y(-1670414668);
        // Only filters and apply feed the change flags (4 or 2, 256 or 128); dismiss adds nothing,
        // so a new dismiss alone does not set a changed bit.
        int dirty = changed | (composer.h(filters) ? 4 : 2) | (composer.h(apply) ? 256 : 128);
        // When composer.N returns false the body is skipped through composer.Q, and the earlier
        // output stays.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // On the first pass the slot holds the empty sentinel, so a state wrapping filters is
            // created and stored. Later passes get that same state back, so a new filters argument
            // does not replace the working selection.
            Object cachedFilters = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            if (cachedFilters == empty) {
                cachedFilters = v0.b_2.t(filters);
                composer.h0(cachedFilters);
            }
            v0.w0_2 filtersState = (v0.w0_2) cachedFilters;
            // Slots come back in the order they were read, so reordering these K calls would give
            // each cast the wrong cached object.
            Object cachedTab = composer.K();
            if (cachedTab == empty) {
                cachedTab = v0.b_2.t("general");
                composer.h0(cachedTab);
            }
            v0.w0_2 tabState = (v0.w0_2) cachedTab;
            // The query is reset whenever the selected tab changes.
            boolean tabChanged = composer.f((String) tabState.getValue());
            Object cachedQuery = composer.K();
            // On the first pass the slot is empty as well, so the query always starts as an empty
            // string.
            if (tabChanged || cachedQuery == empty) {
                cachedQuery = v0.b_2.t("");
                composer.h0(cachedQuery);
            }
            v0.w0_2 queryState = (v0.w0_2) cachedQuery;
            m5_2 sheetState = r0.b3_2.f(6, 2, composer);
            // The same 32 is passed twice to b0.e_2.b, so both values of the sheet shape are
            // equal.
            float corner = 32;
            // dismiss goes first and the sheet color comes from theme field p. The content lambda
            // gets the query, filters and tab states plus apply, so the sheet content sees the
            // same state objects that were cached above.
            r0.b3_2.a(dismiss, null, sheetState, 0.0F, false, b0.e_2.b(corner, corner), ((r0.t0_2) composer.j(r0.u0_2.a)).p, 0L, 0.0F, 0L,
                    null, null, null, d1.k_2.d(-1975591530, new CatalogFeedContent(queryState, filtersState, tabState, apply), composer), composer, 6);
        } else {
            composer.Q();
        }
        // When the composer returns a scope, a BlockButtonAndRestarts holding the same four arguments is attached
        // to it, so everything needed to call FilterDialog again is kept there.
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BlockButtonAndRestarts(filters, dismiss, apply, changed, 3);
        }
    }

    public static final void FilterPanel(boolean selected, String label, boolean enabled, s5.a_2 onClick, v0.r_2 composer, int changed, int defaults) {
        composer.Y(-1216570189);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        // Bit 4 of defaults means the caller left enabled out. For example, defaults = 4 sets
        // dirty bits 384 and forces enabled to true, whatever value was passed.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        dirty |= composer.h(onClick) ? 2048 : 1024;
        // The body runs only when composer.N allows it; otherwise composer.Q skips it.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            b0.d_2 rounded = b0.e_2.a;
            v0.k2_2 colorSchemeLocal = r0.u0_2.a;
            // These five theme colors override the default set; each one is checked against 16L
            // below.
            long containerColor = ((r0.t0_2) composer.j(colorSchemeLocal)).G;
            long labelColor = ((r0.t0_2) composer.j(colorSchemeLocal)).s;
            long selectedContainerColor = ((r0.t0_2) composer.j(colorSchemeLocal)).c;
            long selectedLabelColor = ((r0.t0_2) composer.j(colorSchemeLocal)).d;
            long selectedIconColor = ((r0.t0_2) composer.j(colorSchemeLocal)).a;
            long unspecified = o1.r_2.g;
            r0.t0_2 colorScheme = (r0.t0_2) composer.j(colorSchemeLocal);
            a5_2 defaultColors = colorScheme.a0;
            // The default set is built once per color scheme and stored in a0, so later chips
            // reuse it without recomputing.
            if (defaultColors == null) {
                long transparent = o1.r_2.f;
                long labelDefault = r0.u0_2.c(colorScheme, u0.p_2.n);
                long leadingIconDefault = r0.u0_2.c(colorScheme, u0.p_2.r);
                long trailingIconDefault = r0.u0_2.c(colorScheme, u0.p_2.v);
                long disabledLabelBase = r0.u0_2.c(colorScheme, u0.p_2.b);
                // Each disabled color is the result of o1.r_2.b applied to a u0.p_2 value and its
                // base color.
                long disabledLabelDefault = o1.r_2.b(u0.p_2.c, disabledLabelBase);
                long disabledLeadingBase = r0.u0_2.c(colorScheme, u0.p_2.o);
                long disabledLeadingDefault = o1.r_2.b(u0.p_2.p, disabledLeadingBase);
                long disabledTrailingBase = r0.u0_2.c(colorScheme, u0.p_2.s);
                long disabledTrailingDefault = o1.r_2.b(u0.p_2.t, disabledTrailingBase);
                long selectedContainerDefault = r0.u0_2.c(colorScheme, u0.p_2.h);
                long disabledSelectedBase = r0.u0_2.c(colorScheme, u0.p_2.f);
                long disabledSelectedDefault = o1.r_2.b(u0.p_2.g, disabledSelectedBase);
                long selectedLabelDefault = r0.u0_2.c(colorScheme, u0.p_2.m);
                long selectedLeadingDefault = r0.u0_2.c(colorScheme, u0.p_2.q);
                long selectedTrailingDefault = r0.u0_2.c(colorScheme, u0.p_2.u);
                defaultColors = new a5_2(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent,
                        disabledLabelDefault, disabledLeadingDefault, disabledTrailingDefault, selectedContainerDefault,
                        disabledSelectedDefault, selectedLabelDefault, selectedLeadingDefault, selectedTrailingDefault);
                colorScheme.a0 = defaultColors;
            }
            // 16L is the unspecified color; it falls back to the cached default.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long label2 = labelColor == 16L ? defaultColors.b : labelColor;
            // All slots without a theme override test the one shared unspecified value, so they
            // take defaultColors unless that value differs from 16L.
            long leadingIcon = unspecified != 16L ? unspecified : defaultColors.c;
            long trailingIcon = unspecified != 16L ? unspecified : defaultColors.d;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.h;
            long selectedContainer = selectedContainerColor == 16L ? defaultColors.i : selectedContainerColor;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaultColors.j;
            long selectedLabel = selectedLabelColor == 16L ? defaultColors.k : selectedLabelColor;
            // Only the selected leading icon gets a theme color, field a; the trailing icon uses
            // the default.
            long selectedLeadingIcon = selectedIconColor != 16L ? selectedIconColor : defaultColors.l;
            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.m;
            // The arguments follow the same 13-slot order as the default a5_2 built above, so a
            // swap here would shift every color.
            a5_2 chipColors = new a5_2(container, label2, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                    disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel,
                    selectedLeadingIcon, selectedTrailingIcon);
            // The last argument moves change bits into new places. For example, onClick's 2048
            // becomes (2048 >> 6) & 112 = 32, and enabled's 256 becomes (256 << 6) & 57344 =
            // 16384. selected's bits pass through unchanged under mask 14.
            r0.q0_2.b(selected, onClick, d1.k_2.d(1477553894, new TextContent(label, 5, (byte) 0), composer), null, enabled,
                    d1.k_2.d(-445704535, new ChipIcon(1, selected), composer), rounded, chipColors, null, null, composer,
                    (dirty & 14) | 196992 | ((dirty >> 6) & 112) | ((dirty << 6) & 57344));
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            // enabled may already have been forced to true, while defaults is passed on unchanged.
            scope.d = new FilterPanelRestart(selected, label, enabled, onClick, changed, defaults);
        }
    }
}
