/*
 * The search screen's first item: the title field bound to query; its search button and search key
 * run ReaderComposables.submitSearch through SearchSubmitAction, which copies the text to submitted.
 */
package app.reader.ui;

import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SearchHeader implements Function3 {
    public final LibraryViewModel viewModel;
    public final d6.u_2 scope;
    public final m1.i_2 focus;
    public final v0.w0_2 query;
    public final v0.w0_2 submitted;
    public final w.r_2 listState;

    public SearchHeader(LibraryViewModel viewModel, d6.u_2 scope, m1.i_2 focus, v0.w0_2 query, v0.w0_2 submitted, w.r_2 listState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.focus = focus;
        this.query = query;
        this.submitted = submitted;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = (Integer) obj3;
        // When changed & 0x11 equals 16, for example changed 16, N gets false as its second
        // argument. The header is skipped through Q only if N then returns false.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        h1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0f), 20, 12);
        // The field shows query's current value, and StateSetter kind 7 writes edits back into
        // query. The final 0 defaults clears bits 8 and 16, so SearchField keeps this modifier and
        // the submit action, which shows the Cari button and wires the search key.
        SectionWidgets.SearchField((String) this.query.getValue(), new app.data.StateSetter(this.query, 7), "Cari judul komik", modifier,
                new SearchSubmitAction(this.viewModel, this.focus, this.scope, this.submitted, this.query, this.listState, 0), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
