/*
 * Implements a Function3 that draws several parts of a catalog screen and picks which one from the
 * kind field set at construction. Kinds 0 to 3 take a CatalogFeed, a LibraryViewModel, a query
 * state or CatalogFilters, and an action or list. They draw either a first-load item (loading
 * rows, or an error with retry) or a footer that shows paging progress, an inline error with
 * retry, a load-more button or an end note. Any other kind draws a filter sheet from query,
 * filters and tab states: a header, tabs, a body chosen by the tab value and a footer that
 * receives the apply callback. Actions, setters and the filtered option list come from composer.K
 * and are replaced through composer.h0 only when a key reports a change or the slot equals
 * v0.n_2.a.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.CatalogCategories;
import app.api.CatalogFeed;
import app.api.CatalogFilters;
import app.comments.LibraryViewModel;
import app.data.KindPairAction;
import app.data.StateSetter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.a7_2;
import r0.k4_2;
import r0.k6_2;
import r0.p4_2;
import r0.p7;
import r0.q7;

/**
 * The four fields are untyped because their meaning depends on kind. Each branch of invoke casts
 * them to the types that kind expects, so a mismatch surfaces as a ClassCastException when invoke
 * runs, not when the object is built.
 */
public final class CatalogFeedContent implements Function3 {

    /**
     * Selects the branch of invoke. Kinds 0 to 3 come from the five-argument constructor and 4
     * from the four-argument one. Any value outside 0 to 3 reaches the default branch, which reads
     * the fields in the four-argument constructor's layout, so the five-argument constructor
     * should only be given 0 to 3.
     */
    public final int kind;

    /**
     * The CatalogFeed for kinds 0 to 3; for the sheet, the filters state, whose getValue is cast
     * to CatalogFilters.
     */
    public final Object model;

    /**
     * The LibraryViewModel passed into every retry and load-more action for kinds 0 to 3; for the
     * sheet, the tab state whose string value chooses the body.
     */
    public final Object controller;

    /**
     * The query state for kinds 0, 1 and the sheet, and CatalogFilters for kinds 2 and 3. In every
     * kind it is one of the keys that decide when an action or setter is rebuilt.
     */
    public final Object state;

    /**
     * An s5.a_2 secondary action for kinds 0 and 2, handed to ErrorMessage. The results or comics
     * list for kinds 1 and 3, used only for its emptiness. The s5.c_2 apply callback for the
     * sheet, handed to SheetFooterContent.
     */
    public final Object callback;

    /**
     * Serves kinds 0 to 3; state and callback are Object because their types differ between those
     * kinds, as listed on the fields.
     */
    public CatalogFeedContent(CatalogFeed feed, LibraryViewModel viewModel, Object state, Object callback, int kind) {
        this.kind = kind;
        this.model = feed;
        this.controller = viewModel;
        this.state = state;
        this.callback = callback;
    }

    // Cases 0-3 draw list items for search results (0, 1) and the catalog (2, 3); the default case draws the filter sheet.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE; all output goes through calls on the composer
        // received as obj2.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 is the first-load item for search results.
                    CatalogFeed catalogFeed = (CatalogFeed) this.model;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.controller;
                    v0.w0_2 queryState = (v0.w0_2) this.state;
                    s5.a_2 secondaryAction = (s5.a_2) this.callback;
                    w.b_2 itemScope = (w.b_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    // The changed flags arrive boxed and are unboxed here; a null obj3 would fail
                    // at this line.
                    int changed = (Integer) obj3;
                    // Fails fast with Kotlin's null-parameter exception when the item scope is
                    // null, although the scope is not used after this check.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed 16 gives 16 & 0x11 = 16, so false, while 17
                    // gives 17, so true. When N returns false the branch only calls Q.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // A null error is treated as still loading, so this item has no separate
                        // empty state.
                        if (catalogFeed.error == null) {
                            composer.W(-1870626813);
                            ComicUiKt.LoadingRows(0, composer);
                            composer.p(false);
                        } else {
                            composer.W(-1870625632);
                            String error = catalogFeed.error;
                            // The non-short-circuit | makes both h and f run on every pass; with
                            // || the f call would be skipped whenever h returned true.
                            boolean keysChanged = composer.h(libraryViewModel) | composer.f(queryState);
                            Object retryAction = composer.K();
                            // The value from K is reused unless a key changed or it equals
                            // v0.n_2.a. Only then is a SearchLoadAction with third argument 0
                            // built and passed to h0.
                            if (keysChanged || retryAction == v0.n_2.a) {
                                retryAction = new SearchLoadAction(libraryViewModel, queryState, 0);
                                composer.h0(retryAction);
                            }
                            // ErrorMessage receives both the remembered retry action and the
                            // caller's secondary action from the callback field.
                            ComicUiKt.ErrorMessage(error, (s5.a_2) retryAction, secondaryAction, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 is the footer under search results. Its branches are tested in order:
                    // loadingPage set, then error set, then hasMorePages(), then the end note. So
                    // a feed with loadingPage 2 and an error still shows the loading text, not the
                    // error.
                    CatalogFeed catalogFeed = (CatalogFeed) this.model;
                    Integer loadingPage = catalogFeed.loadingPage;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.controller;
                    v0.w0_2 queryState = (v0.w0_2) this.state;
                    // Only isEmpty is called on this list, to decide whether the end note is
                    // drawn.
                    Collection results = (List) this.callback;
                    w.b_2 itemScope = (w.b_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.o_2 modifier = h1.o_2.a;
                        h1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 20);
                        h1.h_2 centerHorizontally = h1.c_2.q;
                        // Column with spacing 12 and horizontal centring. It stays open across
                        // every footer branch and is closed by the p(true) after them.
                        u.r_2 columnPolicy = u.p_2.a(u.h_2.g(12), centerHorizontally, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T into an int key by XOR of its
                        // high and low 32 bits.
                        int columnKey = Long.hashCode(composer.T);
                        v0.j1_2 columnLocals = composer.l();
                        h1.r_2 columnModifier = h1.a_2.c(footerModifier, composer);
                        g2.j_2.b.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        // Node pattern used throughout this file. First a0, then k(nodeFactory)
                        // when composer.S is true or k0 otherwise. Then policy, locals, key and
                        // modifier each go through v0.b_2.x or c1.c_2.s with their matching
                        // setter. Each node opened this way is matched by exactly one later
                        // p(true).
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g2.g_2 setMeasurePolicy = g2.i_2.f;
                        v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        g2.g_2 setLocals = g2.i_2.e;
                        v0.b_2.x(columnLocals, setLocals, composer);
                        g2.g_2 setCompositeKey = g2.i_2.g;
                        // The key setter runs only when composer.S is true or the value from K
                        // differs from columnKey; an unchanged key skips the call.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            c1.c_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        g2.g_2 setModifier = g2.i_2.d;
                        v0.b_2.x(columnModifier, setModifier, composer);
                        // A non-null loadingPage takes precedence over every other footer state,
                        // including an error already set on the feed.
                        if (loadingPage != null) {
                            composer.W(-2114305524);
                            h1.i_2 centerVertically = h1.c_2.n;
                            // Row with spacing 10 and vertical centring, nested inside the footer
                            // column, holding the progress indicator and the loading text.
                            u.c1_2 rowPolicy = u.b1_2.a(u.h_2.g(10), centerVertically, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            v0.j1_2 rowLocals = composer.l();
                            h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
                            v0.b_2.x(rowLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                c1.c_2.s(rowKey, composer, rowKey, setCompositeKey);
                            }
                            v0.b_2.x(rowModifier, setModifier, composer);
                            k4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            // Page 1 gives "Memperbarui hasil…" and any other page, for example 3,
                            // gives "Memuat hasil lainnya…".
                            String loadingText = loadingPage == null || loadingPage.intValue() != 1 ? "Memuat hasil lainnya\u2026"
                                    : "Memperbarui hasil\u2026";
                            r2.m0_2 textStyle = ((p7) composer.j(q7.a)).l;
                            a7_2.b(loadingText, null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131066);
                            // The p(true) closes the row and the p(false) closes the group opened
                            // by W(-2114305524); the footer column stays open.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            String error = catalogFeed.error;
                            v0.s0_2 emptySlot = v0.n_2.a;
                            // On a paging error the text is drawn inline, followed by a separate
                            // retry button, instead of the ErrorMessage used for the first load.
                            if (error != null) {
                                composer.W(-2113816003);
                                String errorText = catalogFeed.error;
                                r2.m0_2 textStyle = ((p7) composer.j(q7.a)).l;
                                a7_2.b(errorText, null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                        textStyle, composer, 0, 0, 131066);
                                // Same key rule as the first-load retry, but the SearchLoadAction
                                // gets 1 as its third argument, so it differs from kind 0's
                                // action.
                                boolean keysChanged = composer.h(libraryViewModel) | composer.f(queryState);
                                Object retryAction = composer.K();
                                if (keysChanged || retryAction == emptySlot) {
                                    retryAction = new SearchLoadAction(libraryViewModel, queryState, 1);
                                    composer.h0(retryAction);
                                }
                                p4_2.j((s5.a_2) retryAction, null, false, null, null, null, null, SectionWidgets.searchRetryLabel, composer, 805306368, 510);
                                composer.p(false);
                            } else if (catalogFeed.hasMorePages()) {
                                composer.W(-2146386519);
                                boolean keysChanged = composer.h(libraryViewModel) | composer.f(queryState);
                                Object loadMoreAction = composer.K();
                                if (keysChanged || loadMoreAction == emptySlot) {
                                    // Third argument 2 separates the load-more action from the two
                                    // retry actions built with 0 and 1.
                                    loadMoreAction = new SearchLoadAction(libraryViewModel, queryState, 2);
                                    composer.h0(loadMoreAction);
                                }
                                p4_2.j((s5.a_2) loadMoreAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                        null, null, null, SectionWidgets.searchLoadMoreLabel, composer, 805306416, 508);
                                composer.p(false);
                            } else {
                                // With no further pages, the end note is drawn only for a
                                // non-empty list. An empty list still opens and closes a group but
                                // draws nothing, leaving the footer column empty.
                                if (!results.isEmpty()) {
                                    composer.W(-2146376322);
                                    ComicUiKt.SmallText("Semua hasil sudah ditampilkan.", null, composer, 6, 2);
                                } else {
                                    composer.W(-2121563957);
                                }
                                composer.p(false);
                            }
                        }
                        // Closes the footer column; each branch above closed only its own group.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 mirrors kind 0 for the catalog. The filters object is passed to h
                    // instead of a state passed to f, and the retry is a CatalogLoadAction.
                    CatalogFeed catalogFeed = (CatalogFeed) this.model;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.controller;
                    CatalogFilters catalogFilters = (CatalogFilters) this.state;
                    s5.a_2 secondaryAction = (s5.a_2) this.callback;
                    w.b_2 itemScope = (w.b_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        if (catalogFeed.error == null) {
                            composer.W(131338588);
                            ComicUiKt.LoadingRows(0, composer);
                            composer.p(false);
                        } else {
                            composer.W(131339773);
                            String error = catalogFeed.error;
                            // Both keys go through h, and | again keeps both calls on every pass.
                            boolean keysChanged = composer.h(libraryViewModel) | composer.h(catalogFilters);
                            Object retryAction = composer.K();
                            if (keysChanged || retryAction == v0.n_2.a) {
                                // Third argument 0 matches the first-load retry role of
                                // SearchLoadAction in kind 0.
                                retryAction = new CatalogLoadAction(libraryViewModel, catalogFilters, 0);
                                composer.h0(retryAction);
                            }
                            ComicUiKt.ErrorMessage(error, (s5.a_2) retryAction, secondaryAction, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 mirrors kind 1 for the catalog list. It uses catalog texts,
                    // CatalogLoadAction arguments 1 and 2, and the comics list to decide on the
                    // end note.
                    CatalogFeed catalogFeed = (CatalogFeed) this.model;
                    Integer loadingPage = catalogFeed.loadingPage;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.controller;
                    CatalogFilters catalogFilters = (CatalogFilters) this.state;
                    // As in kind 1, only isEmpty is called on this list.
                    Collection comics = (List) this.callback;
                    w.b_2 itemScope = (w.b_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.o_2 modifier = h1.o_2.a;
                        h1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 20);
                        h1.h_2 centerHorizontally = h1.c_2.q;
                        u.r_2 columnPolicy = u.p_2.a(u.h_2.g(12), centerHorizontally, composer, 54);
                        int columnKey = Long.hashCode(composer.T);
                        v0.j1_2 columnLocals = composer.l();
                        h1.r_2 columnModifier = h1.a_2.c(footerModifier, composer);
                        g2.j_2.b.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g2.g_2 setMeasurePolicy = g2.i_2.f;
                        v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        g2.g_2 setLocals = g2.i_2.e;
                        v0.b_2.x(columnLocals, setLocals, composer);
                        g2.g_2 setCompositeKey = g2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            c1.c_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        g2.g_2 setModifier = g2.i_2.d;
                        v0.b_2.x(columnModifier, setModifier, composer);
                        // Same precedence as kind 1: a loading page hides any error and the
                        // load-more button.
                        if (loadingPage != null) {
                            composer.W(149118560);
                            h1.i_2 centerVertically = h1.c_2.n;
                            u.c1_2 rowPolicy = u.b1_2.a(u.h_2.g(10), centerVertically, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            v0.j1_2 rowLocals = composer.l();
                            h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
                            v0.b_2.x(rowLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                c1.c_2.s(rowKey, composer, rowKey, setCompositeKey);
                            }
                            v0.b_2.x(rowModifier, setModifier, composer);
                            k4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            // Page 1 shows "Memperbarui daftar…" and any other page shows "Memuat
                            // komik lainnya…".
                            String loadingText = loadingPage == null || loadingPage.intValue() != 1 ? "Memuat komik lainnya\u2026"
                                    : "Memperbarui daftar\u2026";
                            r2.m0_2 textStyle = ((p7) composer.j(q7.a)).l;
                            a7_2.b(loadingText, null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            String error = catalogFeed.error;
                            v0.s0_2 emptySlot = v0.n_2.a;
                            // An error is tested before hasMorePages(), so a failed page shows its
                            // text and retry instead of load-more.
                            if (error != null) {
                                composer.W(149593294);
                                String errorText = catalogFeed.error;
                                r2.m0_2 textStyle = ((p7) composer.j(q7.a)).l;
                                a7_2.b(errorText, null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                        textStyle, composer, 0, 0, 131066);
                                // Keyed on the view model and the CatalogFilters object, so a new
                                // filters object can rebuild the retry action.
                                boolean keysChanged = composer.h(libraryViewModel) | composer.h(catalogFilters);
                                Object retryAction = composer.K();
                                if (keysChanged || retryAction == emptySlot) {
                                    retryAction = new CatalogLoadAction(libraryViewModel, catalogFilters, 1);
                                    composer.h0(retryAction);
                                }
                                p4_2.j((s5.a_2) retryAction, null, false, null, null, null, null, SectionWidgets.catalogRetryLabel, composer, 805306368, 510);
                                composer.p(false);
                            } else if (catalogFeed.hasMorePages()) {
                                composer.W(2083046268);
                                boolean keysChanged = composer.h(libraryViewModel) | composer.h(catalogFilters);
                                Object loadMoreAction = composer.K();
                                if (keysChanged || loadMoreAction == emptySlot) {
                                    // Third argument 2, as with search, separates load-more from
                                    // the retries built with 0 and 1.
                                    loadMoreAction = new CatalogLoadAction(libraryViewModel, catalogFilters, 2);
                                    composer.h0(loadMoreAction);
                                }
                                p4_2.j((s5.a_2) loadMoreAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                        null, null, null, SectionWidgets.catalogLoadMoreLabel, composer, 805306416, 508);
                                composer.p(false);
                            } else {
                                // Empty comics with no further pages draw nothing, as in kind 1.
                                if (!comics.isEmpty()) {
                                    composer.W(2083056213);
                                    ComicUiKt.SmallText("Semua komik sudah ditampilkan.", null, composer, 6, 2);
                                } else {
                                    composer.W(146045716);
                                }
                                composer.p(false);
                            }
                        }
                        // Closes the catalog footer column opened before the branches.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Sheet branch. The fields hold query, filters and tab states and the apply
                    // callback, as stored by the four-argument constructor. It draws a header row,
                    // the tabs, a body picked by the tab value and a footer, all inside one sheet
                    // column closed by the final p(true).
                    v0.w0_2 queryState = (v0.w0_2) this.state;
                    v0.w0_2 filtersState = (v0.w0_2) this.model;
                    v0.w0_2 tabState = (v0.w0_2) this.controller;
                    s5.c_2 onApply = (s5.c_2) this.callback;
                    u.s_2 sheetScope = (u.s_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    h1.h_2 start = h1.c_2.p;
                    // The receiver name checked is ModalBottomSheet, so this branch expects the
                    // u.s_2 scope from that call; a null scope fails here.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.o_2 modifier = h1.o_2.a;
                        h1.r_2 sheetModifier = u.b_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.9F));
                        u.r_2 sheetPolicy = u.p_2.a(u.h_2.c, start, composer, 0);
                        int sheetKey = Long.hashCode(composer.T);
                        v0.j1_2 sheetLocals = composer.l();
                        h1.r_2 sheetMaterialized = h1.a_2.c(sheetModifier, composer);
                        g2.j_2.b.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g2.g_2 setMeasurePolicy = g2.i_2.f;
                        v0.b_2.x(sheetPolicy, setMeasurePolicy, composer);
                        g2.g_2 setLocals = g2.i_2.e;
                        v0.b_2.x(sheetLocals, setLocals, composer);
                        g2.g_2 setCompositeKey = g2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), sheetKey)) {
                            c1.c_2.s(sheetKey, composer, sheetKey, setCompositeKey);
                        }
                        g2.g_2 setModifier = g2.i_2.d;
                        v0.b_2.x(sheetMaterialized, setModifier, composer);
                        h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float horizontalPadding = 20;
                        // Header row padded by 20 on each horizontal side, holding a weighted
                        // title column followed by the clear button.
                        h1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0F, 2);
                        h1.i_2 centerVertically = h1.c_2.n;
                        u.c1_2 headerPolicy = u.b1_2.a(u.h_2.a, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        v0.j1_2 headerLocals = composer.l();
                        h1.r_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.x(headerPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(headerLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), headerKey)) {
                            c1.c_2.s(headerKey, composer, headerKey, setCompositeKey);
                        }
                        v0.b_2.x(headerMaterialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the title column take the width the clear
                        // button leaves in the header row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Title column with spacing 5 and start alignment, holding the heading and
                        // the subtitle.
                        u.r_2 titlePolicy = u.p_2.a(u.h_2.g(5), start, composer, 6);
                        int titleKey = Long.hashCode(composer.T);
                        v0.j1_2 titleLocals = composer.l();
                        h1.r_2 titleMaterialized = h1.a_2.c(element, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.x(titlePolicy, setMeasurePolicy, composer);
                        v0.b_2.x(titleLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), titleKey)) {
                            c1.c_2.s(titleKey, composer, titleKey, setCompositeKey);
                        }
                        v0.b_2.x(titleMaterialized, setModifier, composer);
                        v0.k2_2 typographyLocal = q7.a;
                        a7_2.b("Temukan seleramu", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((p7) composer.j(typographyLocal)).g,
                                composer, 6, 0, 131070);
                        ComicUiKt.SmallText("Atur pilihan ceritamu, sesukamu.", null, composer, 6, 2);
                        // Closes the title column; the header row stays open so the clear button
                        // lands in it.
                        composer.p(true);
                        // The clear action is rebuilt only when f reports a change in queryState
                        // or the slot equals emptySlot. filtersState is captured but is not a key,
                        // so a different filtersState object alone does not rebuild it.
                        boolean queryChanged = composer.f(queryState);
                        Object clearAction = composer.K();
                        v0.s0_2 emptySlot = v0.n_2.a;
                        if (queryChanged || clearAction == emptySlot) {
                            clearAction = new KindPairAction(10, queryState, filtersState);
                            composer.h0(clearAction);
                        }
                        p4_2.l((s5.a_2) clearAction, null, false, null, null, null, SectionWidgets.clearLabel, composer, 805306368, 510);
                        // Closes the header row; the sheet column stays open.
                        composer.p(true);
                        float verticalPadding = 14;
                        // Tab padding reuses 20 for both horizontal sides and 14 for both vertical
                        // sides.
                        u.x0_2 tabPadding = new u.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        float spacing = 8;
                        u.f_2 tabSpacing = u.h_2.g(spacing);
                        Object tabsContent = composer.K();
                        // TabsContent is built once, when the slot equals emptySlot, and has no
                        // keys. Later passes keep the filtersState and tabState objects captured
                        // on that first pass.
                        if (tabsContent == emptySlot) {
                            tabsContent = new TabsContent(filtersState, tabState, 2);
                            composer.h0(tabsContent);
                        }
                        p0.b_2.b(null, null, tabPadding, tabSpacing, null, null, false, null, (s5.c_2) tabsContent, composer, 805331328, 491);
                        // The literal "general" tab shows the title field and the default filter
                        // groups; every other tab value shows that category's options.
                        if (Intrinsics.areEqual((String) tabState.getValue(), "general")) {
                            composer.W(256643146);
                            h1.r_2 generalModifier = androidx.compose.foundation.layout.a_2.k(g5.m_2.Z(u.s_2.a(), g5.m_2.S(composer)),
                                    horizontalPadding, 0.0F, 2);
                            // General column with spacing 24, holding the title field section and
                            // then one column per default filter group.
                            u.r_2 generalPolicy = u.p_2.a(u.h_2.g(24), start, composer, 6);
                            int generalKey = Long.hashCode(composer.T);
                            v0.j1_2 generalLocals = composer.l();
                            h1.r_2 generalMaterialized = h1.a_2.c(generalModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            v0.b_2.x(generalPolicy, setMeasurePolicy, composer);
                            v0.b_2.x(generalLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), generalKey)) {
                                c1.c_2.s(generalKey, composer, generalKey, setCompositeKey);
                            }
                            v0.b_2.x(generalMaterialized, setModifier, composer);
                            u.r_2 titleFieldPolicy = u.p_2.a(u.h_2.g(10), start, composer, 6);
                            int titleFieldKey = Long.hashCode(composer.T);
                            v0.j1_2 titleFieldLocals = composer.l();
                            h1.r_2 titleFieldMaterialized = h1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            v0.b_2.x(titleFieldPolicy, setMeasurePolicy, composer);
                            v0.b_2.x(titleFieldLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), titleFieldKey)) {
                                c1.c_2.s(titleFieldKey, composer, titleFieldKey, setCompositeKey);
                            }
                            v0.b_2.x(titleFieldMaterialized, setModifier, composer);
                            a7_2.b("Judul dalam katalog", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    ((p7) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                            // Reads the "title" entry of the current filters map. A missing entry,
                            // or a null from k0, both give an empty field text, so SearchField
                            // never receives null.
                            List titleValues = (List) ((CatalogFilters) filtersState.getValue()).values.get("title");
                            String firstTitle;
                            if (titleValues != null) {
                                firstTitle = (String) g5.l_2.k0(titleValues);
                            } else {
                                firstTitle = null;
                            }
                            String titleText = firstTitle == null ? "" : firstTitle;
                            Object onTitleChange = composer.K();
                            // Built once with StateSetter(filtersState, 8) and never rebuilt, like
                            // the tabs content; a new filtersState object does not replace it.
                            if (onTitleChange == emptySlot) {
                                onTitleChange = new StateSetter(filtersState, 8);
                                composer.h0(onTitleChange);
                            }
                            SectionWidgets.SearchField(titleText, (s5.c_2) onTitleChange, "Cari judul komik", null, null, composer, 432, 24);
                            // Closes the title field column; the general column stays open for the
                            // groups.
                            composer.p(true);
                            // This group spans the whole loop and is closed by the p(false) after
                            // it, while each iteration opens and closes its own column.
                            composer.W(115876388);
                            // Walks FilterSheets.defaultFilters in its entry order. Each entry's
                            // key and Pair feed GroupChipsContent, and the Pair's first element is
                            // the group heading.
                            for (Map.Entry entry : (Set<Map.Entry>) FilterSheets.defaultFilters.entrySet()) {
                                String key = (String) entry.getKey();
                                Pair group = (Pair) entry.getValue();
                                u.r_2 groupPolicy = u.p_2.a(u.h_2.g(spacing), start, composer, 6);
                                int groupKey = Long.hashCode(composer.T);
                                v0.j1_2 groupLocals = composer.l();
                                h1.r_2 groupMaterialized = h1.a_2.c(modifier, composer);
                                g2.j_2.b.getClass();
                                g2.h_2 groupNodeFactory = g2.i_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(groupNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                v0.b_2.x(groupPolicy, g2.i_2.f, composer);
                                v0.b_2.x(groupLocals, g2.i_2.e, composer);
                                g2.g_2 setGroupKey = g2.i_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.K(), groupKey)) {
                                    c1.c_2.s(groupKey, composer, groupKey, setGroupKey);
                                }
                                v0.b_2.x(groupMaterialized, g2.i_2.d, composer);
                                a7_2.b((String) group.getFirst(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                        ((p7) composer.j(q7.a)).i, composer, 0, 0, 131070);
                                u.b_2.a(null, u.h_2.g(spacing), u.h_2.g(2), null, 0, 0,
                                        d1.k_2.d(851266259, new GroupChipsContent(group, key, filtersState, 2), composer), composer, 1573296, 57);
                                // Closes this group's column before the next entry, keeping a0 and
                                // p(true) balanced per iteration.
                                composer.p(true);
                            }
                            composer.p(false);
                            u.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                            // Closes the general column, then the group opened by W(256643146).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(258007611);
                            // Options come from CatalogCategories keyed by the tab value. A
                            // missing key falls back to EmptyList, as does a missing selection in
                            // the filters map below, so later size checks never see null.
                            List options = (List) CatalogCategories.getCategories().get((String) tabState.getValue());
                            EmptyList emptyList = EmptyList.INSTANCE;
                            if (options == null) {
                                options = emptyList;
                            }
                            List selected = (List) ((CatalogFilters) filtersState.getValue()).values.get((String) tabState.getValue());
                            if (selected == null) {
                                selected = emptyList;
                            }
                            // The selection cap is 20, or the option count if smaller. For
                            // example, 35 options give 20 and 7 give 7. Zero options give 0, so
                            // the limit message shows even with nothing selected.
                            int limit = Math.min(20, options.size());
                            String tab = (String) tabState.getValue();
                            String query = (String) queryState.getValue();
                            // The filtered list is keyed on the tab and query strings, not on the
                            // options list. It is recomputed only when either string changes or
                            // the slot equals emptySlot.
                            boolean keysChanged = composer.f(tab) | composer.f(query);
                            Object filtered = composer.K();
                            if (keysChanged || filtered == emptySlot) {
                                ArrayList matches = new ArrayList<>();
                                filtered = matches;
                                Iterator iterator = options.iterator();
                                // keep options whose label or key contains the trimmed query, ignoring case
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    Pair option = (Pair) item;
                                    // An empty or all-space query trims to "", which every string
                                    // contains, so every option is kept. With query "  ab " an
                                    // option whose first or second element contains "AB" is also
                                    // kept.
                                    if (!StringsKt.contains((CharSequence) option.getSecond(), StringsKt.trim((String) queryState.getValue()).toString(),
                                            true) && !StringsKt.contains((CharSequence) option.getFirst(),
                                            StringsKt.trim((String) queryState.getValue()).toString(), true)) {
                                        continue;
                                    }
                                    matches.add(item);
                                }
                                composer.h0(filtered);
                            }
                            // visibleOptions is not cut to limit; the cap travels separately to
                            // GenreChipRow together with the current selection.
                            List visibleOptions = (List) filtered;
                            h1.r_2 searchModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
                            float searchSpacing = 12;
                            // Search column with spacing 12, holding the query field and, nested
                            // inside it, the counter row.
                            u.r_2 searchPolicy = u.p_2.a(u.h_2.g(searchSpacing), start, composer, 6);
                            int searchKey = Long.hashCode(composer.T);
                            v0.j1_2 searchLocals = composer.l();
                            h1.r_2 searchMaterialized = h1.a_2.c(searchModifier, composer);
                            g2.j_2.b.getClass();
                            g2.h_2 searchNodeFactory = g2.i_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(searchNodeFactory);
                            } else {
                                composer.k0();
                            }
                            v0.b_2.x(searchPolicy, g2.i_2.f, composer);
                            v0.b_2.x(searchLocals, g2.i_2.e, composer);
                            g2.g_2 setSearchKey = g2.i_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), searchKey)) {
                                c1.c_2.s(searchKey, composer, searchKey, setSearchKey);
                            }
                            v0.b_2.x(searchMaterialized, g2.i_2.d, composer);
                            String queryText = (String) queryState.getValue();
                            boolean queryChanged2 = composer.f(queryState);
                            Object onQueryChange = composer.K();
                            // Built as StateSetter(queryState, 9) and keyed on queryState through
                            // f, so unlike the title setter it is rebuilt when f reports a change.
                            if (queryChanged2 || onQueryChange == emptySlot) {
                                onQueryChange = new StateSetter(queryState, 9);
                                composer.h0(onQueryChange);
                            }
                            s5.c_2 queryCallback = (s5.c_2) onQueryChange;
                            // Finds the Pair in FilterSheets.categories whose first element equals
                            // the tab value. When none matches, the loop runs out and throws
                            // NoSuchElementException, so every tab value must appear there.
                            Iterator tabIterator = FilterSheets.categories.iterator();
                            Pair activeTab;
                            do {
                                if (!tabIterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                activeTab = (Pair) tabIterator.next();
                            } while (!Intrinsics.areEqual(activeTab.getFirst(), (String) tabState.getValue()));
                            // Locale.ROOT keeps the lowercasing independent of the device locale.
                            // For example, a label "Genre" yields the placeholder "Cari genre…".
                            String tabLabel = ((String) activeTab.getSecond()).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(tabLabel, "toLowerCase(...)");
                            SectionWidgets.SearchField(queryText, queryCallback, "Cari " + tabLabel + "\u2026", null, null, composer, 0, 24);
                            h1.r_2 counterModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            u.c1_2 counterPolicy = u.b1_2.a(u.h_2.f, h1.c_2.m, composer, 6);
                            int counterKey = Long.hashCode(composer.T);
                            v0.j1_2 counterLocals = composer.l();
                            h1.r_2 counterMaterialized = h1.a_2.c(counterModifier, composer);
                            g2.j_2.b.getClass();
                            g2.h_2 listNodeFactory = g2.i_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(listNodeFactory);
                            } else {
                                composer.k0();
                            }
                            g2.g_2 setListPolicy = g2.i_2.f;
                            v0.b_2.x(counterPolicy, setListPolicy, composer);
                            g2.g_2 setListLocals = g2.i_2.e;
                            v0.b_2.x(counterLocals, setListLocals, composer);
                            g2.g_2 setListKey = g2.i_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), counterKey)) {
                                c1.c_2.s(counterKey, composer, counterKey, setListKey);
                            }
                            g2.g_2 setListModifier = g2.i_2.d;
                            v0.b_2.x(counterMaterialized, setListModifier, composer);
                            // With 3 of 20 selected this shows "Bisa pilih lebih dari satu" and "3
                            // / 20". At 20 of 20 the hint becomes "Batas pilihan tercapai".
                            ComicUiKt.SmallText(selected.size() >= limit ? "Batas pilihan tercapai" : "Bisa pilih lebih dari satu", null,
                                    composer, 0, 2);
                            ComicUiKt.SmallText(selected.size() + " / " + limit, null, composer, 0, 2);
                            // Closes the counter row, then the search column that contains it.
                            composer.p(true);
                            composer.p(true);
                            // The options column gets horizontal padding 20 and vertical padding
                            // 12, reusing searchSpacing.
                            h1.r_2 optionsModifier = androidx.compose.foundation.layout.a_2.j(g5.m_2.Z(u.s_2.a(), g5.m_2.S(composer)),
                                    horizontalPadding, searchSpacing);
                            u.r_2 optionsPolicy = u.p_2.a(u.h_2.c, start, composer, 0);
                            int optionsKey = Long.hashCode(composer.T);
                            v0.j1_2 optionsLocals = composer.l();
                            h1.r_2 optionsMaterialized = h1.a_2.c(optionsModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(listNodeFactory);
                            } else {
                                composer.k0();
                            }
                            v0.b_2.x(optionsPolicy, setListPolicy, composer);
                            v0.b_2.x(optionsLocals, setListLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), optionsKey)) {
                                c1.c_2.s(optionsKey, composer, optionsKey, setListKey);
                            }
                            v0.b_2.x(optionsMaterialized, setListModifier, composer);
                            // An empty filtered list, from a query matching nothing or a tab with
                            // no options, shows EmptyState instead of chips.
                            if (visibleOptions.isEmpty()) {
                                composer.W(437471465);
                                ComicUiKt.EmptyState("Pilihan belum ditemukan", "Coba kata kunci yang lebih singkat.", null, composer, 54,
                                        4);
                                composer.p(false);
                            } else {
                                composer.W(437475176);
                                // GenreChipRow receives the filtered options, the current
                                // selection, the cap and both states, so the cap is applied there
                                // rather than in this method.
                                u.b_2.a(null, u.h_2.g(spacing), u.h_2.g(2), null, 0, 0,
                                        d1.k_2.d(709052966, new GenreChipRow(visibleOptions, selected, limit, filtersState, tabState), composer), composer, 1573296, 57);
                                composer.p(false);
                            }
                            // Closes the options column, then the group opened by W(258007611).
                            composer.p(true);
                            composer.p(false);
                        }
                        // Drawn after either tab body, still inside the sheet column; onApply and
                        // filtersState go to SheetFooterContent.
                        k6_2.a(null, null, ((r0.t0_2) composer.j(r0.u0_2.a)).p, 0L, 2, 0.0F, null,
                                d1.k_2.d(1700364135, new SheetFooterContent(onApply, filtersState, 1), composer), composer, 12607488, 107);
                        // Closes the sheet column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the sheet variant. kind is fixed at 4, and the states go into the shared fields
     * exactly where the default branch reads them: query in state, filters in model, tab in
     * controller and the apply callback in callback.
     */
    public CatalogFeedContent(v0.w0_2 queryState, v0.w0_2 filtersState, v0.w0_2 tabState, s5.c_2 onApply) {
        this.kind = 4;
        this.state = queryState;
        this.model = filtersState;
        this.controller = tabState;
        this.callback = onApply;
    }
}
