/*
 * Builds composable content for three screens chosen by kind. Kind 0 passes three d1.k_2.d-wrapped
 * lambdas to r0.q_2.b inside an AnimatedVisibility scope. Kind 1 renders a chapter's pages with a
 * restored scroll position, progress tracking, a resolved Comic and an optional overlay. Kind 2
 * shows a GenreGrid for a non-empty list, and otherwise a shimmer, an error or an empty message.
 * The fields are shared by position across the constructors, so invoke() casts each one back to the
 * type its kind stored.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.FillElement;

import app.api.Chapter;
import app.api.Comic;
import app.api.HistoryEntry;
import app.comments.ComicLoadState;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.k6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ChapterScreenContent implements Function3 {
    /**
     * Field meaning depends on kind. source is a Chapter for kinds 0 and 1 and a List for kind 2.
     * owner is the LibraryViewModel for 0 and 1 and the ComicLoadState for 2. onChange is the
     * navigation action for 0, the settings state for 1 and the retry action for 2. chapterState
     * is the overlay state for 0 and 1 and the retry counter for 2.
     */
    public final int kind;
    public final Object onChange;
    public final Object owner;
    public final v0.w0_2 chapterState;
    public final s5.c_2 onItemClick;
    public final Object source;

    /**
     * Kind 2: the retry counter is later wrapped in a CounterIncrement for the error message's
     * retry.
     */
    public ChapterScreenContent(List list, s5.c_2 itemClick, ComicLoadState comicLoadState, s5.a_2 retryAction, v0.b1_2 retryCounter) {
        this.kind = 2;
        this.source = list;
        this.onItemClick = itemClick;
        this.owner = comicLoadState;
        this.onChange = retryAction;
        this.chapterState = retryCounter;
    }

    /**
     * Kind 0 keeps the navigation action in onChange, while state and itemClick are forwarded to
     * ChapterContent.
     */
    public ChapterScreenContent(Chapter chapter, s5.a_2 navigationAction, LibraryViewModel libraryViewModel, v0.w0_2 state, s5.c_2 itemClick) {
        this.kind = 0;
        this.source = chapter;
        this.onChange = navigationAction;
        this.owner = libraryViewModel;
        this.chapterState = state;
        this.onItemClick = itemClick;
    }

    /**
     * Kind 1 stores the settings state in onChange. state must hold a non-null Boolean because invoke()
     * unboxes it to decide whether the overlay is shown.
     */
    public ChapterScreenContent(Chapter chapter, LibraryViewModel libraryViewModel, v0.w0_2 state, s5.c_2 itemClick, v0.w0_2 settingsState) {
        this.kind = 1;
        this.source = chapter;
        this.owner = libraryViewModel;
        this.chapterState = state;
        this.onItemClick = itemClick;
        this.onChange = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int i = this.kind;
        h1.o_2 modifier = h1.o_2.a;
        // empty is compared with the results of composer.K(). When they match, or when a keyed
        // input reports a change, the value is recomputed and stored with composer.h0; otherwise
        // the stored value is reused.
        v0.s0_2 empty = v0.n_2.a;
        v0.w0_2 state = this.chapterState;
        s5.c_2 onClick = this.onItemClick;
        Unit unit = Unit.INSTANCE;
        Object onChange = this.onChange;
        Object owner = this.owner;
        Object source = this.source;
        switch (i) {
            case 0: {
                Chapter chapter = (Chapter) source;
                s5.a_2 navigationAction = (s5.a_2) onChange;
                LibraryViewModel libraryViewModel = (LibraryViewModel) owner;
                l.k_2 AnimatedVisibility = (l.k_2) scope;
                v0.r_2 composer = (v0.r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The three lambdas are a TitleSlotsAndRestart given the chapter, an ActionButtonContent in
                // mode 1 given navigationAction, and a ChapterContent given the chapter, view
                // model, state and click callback.
                r0.q_2.b(d1.k_2.d(-1691116176, new TitleSlotsAndRestart(10, chapter), composer), null, d1.k_2.d(-1139872338, new ActionButtonContent(navigationAction, 1), composer), d1.k_2.d(1376915237, new ChapterContent(chapter, libraryViewModel, state, onClick), composer), 0.0f, null, null, composer, 3462, 242);
                return unit;
            }
            case 1: {
                Chapter chapter = (Chapter) source;
                LibraryViewModel libraryViewModel = (LibraryViewModel) owner;
                v0.w0_2 settingsState = (v0.w0_2) onChange;
                // In kind 1 the scope argument is a JSONObject, which is checked but otherwise
                // unused.
                JSONObject json = (JSONObject) scope;
                v0.r_2 composer = (v0.r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(json, "it");
                // A null chapter emits nothing and still returns unit.
                if (chapter != null) {
                    String comicSlug = chapter.comicSlug;
                    String title = chapter.title;
                    ArrayList pages = chapter.pages;
                    String chapterId = chapter.slug;
                    // composer.W and composer.p(false) bracket each conditional group. The
                    // non-empty path opens and closes its own group right away, before building
                    // the reader.
                    if (pages.isEmpty()) {
                        composer.W(496838810);
                        ComicUiKt.EmptyState("Belum ada gambar", "Chapter ini belum memiliki halaman yang bisa ditampilkan.", null, composer, 54, 4);
                        composer.p(false);
                    } else {
                        composer.W(484957998);
                        composer.p(false);
                        // The history scan is keyed on chapterId. It reruns only when the id
                        // changes or no value has been stored yet, so other passes reuse the found
                        // entry.
                        boolean chapterChanged = composer.f(chapterId);
                        Object rememberedEntry = composer.K();
                        if (chapterChanged || rememberedEntry == empty) {
                            // Resume from the history entry saved for this chapter, if any.
                            Iterator iterator = libraryViewModel.getHistory().iterator();
                            Object candidate;
                            // The loop stops at the first entry whose chapterId equals this
                            // chapter's id. If none matches, candidate ends as null and both the
                            // page index and the offset start at 0.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((HistoryEntry) candidate).chapterId, chapterId));
                            rememberedEntry = (HistoryEntry) candidate;
                            composer.h0(rememberedEntry);
                        }
                        HistoryEntry entry = (HistoryEntry) rememberedEntry;
                        // The saved page index goes through p0.e_2.e with bounds 0 and
                        // g5.m_2.C(pages) before reaching w.u_2.a, while the saved offset is
                        // passed as is.
                        w.r_2 listState = w.u_2.a(p0.e_2.e(entry != null ? entry.pageIndex : 0, 0, g5.m_2.C(pages)), entry != null ? entry.pageOffset : 0, composer, 0);
                        // The value from v0.b_2.m is stored once with no key, so every later pass
                        // reuses the same object. It is handed to the overlay.
                        Object rememberedScope = composer.K();
                        if (rememberedScope == empty) {
                            rememberedScope = v0.b_2.m(composer);
                            composer.h0(rememberedScope);
                        }
                        d6.u_2 coroutineScope = (d6.u_2) rememberedScope;
                        int size = pages.size();
                        boolean listChanged = composer.f(listState);
                        // The progress object is rebuilt when the page count or the list state
                        // changes. The bitwise | evaluates both composer.d and composer.f, so each
                        // input is recorded even when the first already reports a change. The same
                        // holds for the other combined checks below.
                        boolean progressChanged = composer.d(size) | listChanged;
                        Object rememberedProgress = composer.K();
                        if (progressChanged || rememberedProgress == empty) {
                            rememberedProgress = v0.b_2.o(new StateCallbacks(8, listState, chapter));
                            composer.h0(rememberedProgress);
                        }
                        v0.j2 progress = (v0.j2) rememberedProgress;
                        // The comic is resolved from comicCache first. Each later source is
                        // consulted only when the previous one produced null.
                        Comic comic = (Comic) libraryViewModel.comicCache.get(comicSlug);
                        if (comic == null) {
                            // Fall back to the cached detail response, then history, then bookmarks, then the chapter title.
                            java.util.Map responseCache = libraryViewModel.responseCache;
                            String path = "comics/" + comicSlug;
                            // The response cache key is "comics/" plus a suffix that g5.l_2.o0
                            // builds from EmptyList.INSTANCE sorted by comparator, with "&" and "?" as
                            // arguments.
                            i5.a_2 comparator = v5.a_2.m(new app.data.ElementSelectors(15), new app.data.ElementSelectors(16));
                            ComicLoadState cached = (ComicLoadState) responseCache.get(path
                                    + g5.l_2.o0(g5.l_2.v0(EmptyList.INSTANCE, comparator), "&", "?", null, new app.data.ElementSelectors(17), 28));
                            JSONObject data;
                            // A cached entry whose data is null counts as a miss, just like an
                            // absent entry.
                            if (cached != null && (data = cached.data) != null) {
                                comic = v6.l_2.u(data);
                            } else {
                                comic = null;
                            }
                            if (comic == null) {
                                Iterator historyIterator = libraryViewModel.getHistory().iterator();
                                Object historyCandidate;
                                do {
                                    if (!historyIterator.hasNext()) {
                                        historyCandidate = null;
                                        break;
                                    }
                                    historyCandidate = historyIterator.next();
                                } while (!Intrinsics.areEqual(((HistoryEntry) historyCandidate).comic.slug, comicSlug));
                                HistoryEntry historyMatch = (HistoryEntry) historyCandidate;
                                if (historyMatch != null) {
                                    comic = historyMatch.comic;
                                } else {
                                    comic = null;
                                }
                                if (comic == null) {
                                    Iterator bookmarkIterator = libraryViewModel.getFavorites().iterator();
                                    Object bookmark;
                                    do {
                                        if (!bookmarkIterator.hasNext()) {
                                            bookmark = null;
                                            break;
                                        }
                                        bookmark = bookmarkIterator.next();
                                    } while (!Intrinsics.areEqual(((Comic) bookmark).slug, comicSlug));
                                    comic = (Comic) bookmark;
                                    if (comic == null) {
                                        // Derive the comic title from the part of the chapter title before "Chapter".
                                        int chapterIndex = StringsKt.indexOf(title, "Chapter", 0, false);
                                        String prefix;
                                        // When chapterIndex is -1, the whole title is the prefix.
                                        // Otherwise it is the text before "Chapter", so "Tale
                                        // Chapter 5" gives "Tale " before trimming. If StringsKt.isBlank
                                        // holds for the trimmed text, the full title is used
                                        // instead.
                                        if (chapterIndex == -1) {
                                            prefix = title;
                                        } else {
                                            prefix = title.substring(0, chapterIndex);
                                        }
                                        String trimmed = StringsKt.trim(prefix).toString();
                                        String comicTitle = !StringsKt.isBlank(trimmed) ? trimmed : title;
                                        // This last fallback Comic carries only the slug and the
                                        // derived title.
                                        comic = new Comic(comicSlug, comicTitle);
                                    }
                                }
                            }
                        }
                        // The effect and dispose callbacks receive comicState, not the raw comic.
                        v0.w0_2 comicState = v0.b_2.w(comic, composer);
                        boolean effectChanged = composer.f(listState) | composer.h(libraryViewModel) | composer.f(comicState) | composer.f(chapter);
                        Object rememberedEffect = composer.K();
                        if (effectChanged || rememberedEffect == empty) {
                            // The effect is rebuilt when the list state, view model, comic state
                            // or chapter changes, and v0.b_2.g receives it keyed on listState and
                            // chapterId.
                            CommentLinkAndHistoryEffects effect = new CommentLinkAndHistoryEffects(listState, libraryViewModel, chapter, comicState, null, 2);
                            composer.h0(effect);
                            rememberedEffect = effect;
                        }
                        v0.b_2.g(listState, chapterId, (Function2) rememberedEffect, composer);
                        boolean disposeChanged = composer.h(libraryViewModel) | composer.f(comicState) | composer.f(chapter) | composer.f(listState);
                        Object rememberedDispose = composer.K();
                        if (disposeChanged || rememberedDispose == empty) {
                            // The dispose callback receives the same four values, and v0.b_2.d
                            // registers it keyed on chapterId alone.
                            ReportAndSaveCallbacks dispose = new ReportAndSaveCallbacks(listState, libraryViewModel, chapter, comicState, 4);
                            composer.h0(dispose);
                            rememberedDispose = dispose;
                        }
                        v0.b_2.d(chapterId, (s5.c_2) rememberedDispose, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        u.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 104, 7);
                        boolean chapterKeyChanged = composer.f(chapter);
                        v0.j2 overlayState = state;
                        boolean contentChanged = chapterKeyChanged | composer.f(overlayState);
                        boolean allChanged = contentChanged | composer.f(onClick) | composer.h(libraryViewModel) | composer.f(settingsState);
                        Object rememberedContent = composer.K();
                        if (allChanged || rememberedContent == empty) {
                            // The list content is rebuilt when the chapter, overlay state, click
                            // callback, view model or settings state changes.
                            ReaderPageListContent content = new ReaderPageListContent(chapter, overlayState, onClick, libraryViewModel, settingsState, 1);
                            composer.h0(content);
                            rememberedContent = content;
                        }
                        p0.b_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (s5.c_2) rememberedContent, composer, 390, 504);
                        // The overlay is drawn only while state holds true.
                        if ((Boolean) overlayState.getValue()) {
                            composer.W(1817266873);
                            h1.j_2 alignment = h1.c_2.k;
                            // The overlay (CommentSectionContent kind 2) shares the same listState and progress object
                            // as the page list, together with the stored coroutine scope and the
                            // click callback.
                            k6_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 1.0F), null, o1.r_2.b(0.97F, ((r0.t0_2) composer.j(r0.u0_2.a)).p), 0L, 0.0F, 0.0F, null, d1.k_2.d(-850085470, new CommentSectionContent(chapter, coroutineScope, listState, onClick, progress, 2), composer), composer, 12582912, 122);
                        } else {
                            // The else branch also opens a group, so the single p(false) that
                            // follows always has a group to close.
                            composer.W(484957998);
                        }
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                List list = (List) source;
                ComicLoadState comicLoadState = (ComicLoadState) owner;
                s5.a_2 retryAction = (s5.a_2) onChange;
                v0.b1_2 retryCounter = (v0.b1_2) state;
                w.b_2 item = (w.b_2) scope;
                v0.r_2 composer = (v0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Work is skipped through composer.Q only when composer.N returns false for the
                // masked changed flags (mask 17, value 16).
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // A non-empty list goes straight to GenreGrid. The loading, error and empty
                    // cases are reached only when the list is empty.
                    if (!list.isEmpty()) {
                        composer.W(132279693);
                        GenreScreen.GenreGrid(list, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        boolean loading = comicLoadState.loading;
                        JSONObject jSONObject = comicLoadState.data;
                        // While loading is true, or when data's "latest" object has status
                        // "PENDING", control falls through to the shimmer placeholder.
                        if (!loading) {
                            JSONObject latest;
                            String status;
                            if (jSONObject != null && (latest = jSONObject.optJSONObject("latest")) != null) {
                                // A missing data object or a missing "latest" object leaves status
                                // null, which never equals "PENDING".
                                status = app.util.JsonUtils.optString(latest, "status", "");
                            } else {
                                status = null;
                            }
                            if (!Intrinsics.areEqual(status, "PENDING")) {
                                // With no data and no pending status, ErrorMessage shows
                                // comicLoadState.error, or the fixed fallback text when error is
                                // null.
                                if (jSONObject == null) {
                                    composer.W(132290365);
                                    String error = comicLoadState.error;
                                    String message = error == null ? "Pilihan komik belum tersedia." : error;
                                    Object rememberedRetry = composer.K();
                                    // The retry wrapper is stored once with no key, so it keeps
                                    // the first retryCounter seen. retryAction is passed
                                    // separately as the third argument.
                                    if (rememberedRetry == empty) {
                                        rememberedRetry = new CounterIncrement(retryCounter, 0);
                                        composer.h0(rememberedRetry);
                                    }
                                    ComicUiKt.ErrorMessage(message, (s5.a_2) rememberedRetry, retryAction, composer, 48, 0);
                                    composer.p(false);
                                    return unit;
                                }
                                // When data is present, the status is not pending and the list is
                                // empty, the EmptyState message is shown.
                                composer.W(132293677);
                                ComicUiKt.EmptyState("Belum ada rekomendasi", null, null, composer, 6, 6);
                                composer.p(false);
                                return unit;
                            }
                        }
                        composer.W(-194150150);
                        float f = 20;
                        h1.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
                        e2.r0_2 boxPolicy = u.l_2.d(h1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        v0.j1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(padded, composer);
                        g2.j_2.b.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        // A new node is created through constructor when composer.S is true, and
                        // composer.k0 runs otherwise. The hash is written again only when a node
                        // is being inserted or when it differs from the stored value.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.x(boxPolicy, g2.i_2.f, composer);
                        v0.b_2.x(locals, g2.i_2.e, composer);
                        g2.g_2 setHash = g2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                            c1.c_2.s(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.x(materialized, g2.i_2.d, composer);
                        ComicUiKt.ShimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 222), composer, 6);
                        // p(true) closes the box node and p(false) closes the group opened with
                        // -194150150. Without both, the group nesting would stay unbalanced.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
