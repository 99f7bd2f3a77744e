/*
 * The filter sheet's row of tabs (FilterSheets.categories), one chip per tab through
 * ReadingSectionItemsLambda kind 2; a tap selects the tab in tabState.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabsContent implements s5.c_2 {
    public final v0.w0_2 filtersState;
    public final v0.w0_2 tabState;
    public final int kind;

    public TabsContent(v0.w0_2 filtersState, v0.w0_2 tabState, int kind) {
        this.filtersState = filtersState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        w.g_2 rowScope = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        rowScope.l(FilterSheets.categories.size(), null, null,
                new d1.e_2(-1102334901, new ReadingSectionItemsLambda(FilterSheets.categories, this.filtersState, this.tabState, 2), true));
        return Unit.INSTANCE;
    }
}
