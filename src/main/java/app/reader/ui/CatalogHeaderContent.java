/*
 * The catalog's first item: the active-filter summary and the button that opens the filter sheet
 * (FilterBar kind 1); the button sets sheetOpen.
 */
package app.reader.ui;

import java.util.List;

import app.api.CatalogFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the catalog's header item; the first argument is not read, the second is the composer
 * and the third holds the change flags.
 */
public final class CatalogHeaderContent implements Function3 {
    public final List items;
    public final v0.w0_2 sheetOpen;
    public final CatalogFilters filters;

    public CatalogHeaderContent(List items, v0.w0_2 sheetOpen, CatalogFilters filters) {
        this.items = items;
        this.sheetOpen = sheetOpen;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = (Integer) obj3;
        // With changed 16, 16 & 0x11 is 16, so N gets false; with 17, 17 & 0x11 is 17, so N gets
        // true. When N returns false, only Q runs and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // OpenSheet wraps the same sheetOpen state this item holds, so a tap in the FilterBar sets
        // the state that the owner of this item reads.
        new FilterBar(new OpenSheet(this.sheetOpen), (v0.w0_2) v0.b_2.t(this.filters), 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** Opens the filter sheet. */
    public static final class OpenSheet implements s5.c_2 {
        public final v0.w0_2 sheetOpen;

        public OpenSheet(v0.w0_2 sheetOpen) {
            this.sheetOpen = sheetOpen;
        }

        @Override
        public final Object j(Object value) {
            // Always writes TRUE, so a second tap while the sheet is already open leaves the state
            // unchanged.
            this.sheetOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
