/*
 * Search field and button labels of the catalog and search screens.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionWidgets {
    public static final d1.e_2 searchRetryLabel = new d1.e_2(-1614000311, new ComicStateContent(5), false);
    public static final d1.e_2 searchLoadMoreLabel = new d1.e_2(-1614000312, new ComicStateContent(6), false);
    public static final d1.e_2 catalogRetryLabel = new d1.e_2(-1614000313, new ComicStateContent(1), false);
    public static final d1.e_2 catalogLoadMoreLabel = new d1.e_2(-1614000314, new ComicStateContent(2), false);
    public static final d1.e_2 clearLabel = new d1.e_2(-1614000315, new ComicStateContent(21), false);

    /**
     * A one-line outlined field showing placeholder while empty. Bit 8 of defaults leaves the
     * modifier out and bit 16 the search action; with a search action, a trailing "Cari" button
     * (and the keyboard's search key) runs it.
     */
    public static final void SearchField(String value, s5.c_2 onValueChange, String placeholder, h1.r_2 modifier, s5.a_2 onSearch,
            v0.r_2 composer, int changed, int defaults) {
        composer.Y(-1346205519);
        if ((defaults & 8) != 0) {
            modifier = androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0f);
        }
        if ((defaults & 16) != 0) {
            onSearch = null;
        }
        d1.e_2 trailing = onSearch == null ? null
                : new d1.e_2(-1346205520, new SearchButton(onSearch), false);
        r0.u6_2.a(value, onValueChange, modifier, true, null, null, new d1.e_2(-1346205521, new TextContent(placeholder, 5, (byte) 0), false),
                null, trailing, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** Trailing button of the search field. */
    public static final class SearchButton implements Function2 {
        public final s5.a_2 onSearch;

        public SearchButton(s5.a_2 onSearch) {
            this.onSearch = onSearch;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            v0.r_2 composer = (v0.r_2) obj;
            r0.p4_2.g(this.onSearch, null, true, null, null, new d1.e_2(-1346205522, new IconAndTextContent(17, (byte) 0), false),
                    composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
