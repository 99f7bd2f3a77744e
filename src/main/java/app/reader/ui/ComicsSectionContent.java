/*
 * Renders a comic's detail section when a ComicDetail is present. It works out whether the comic
 * is a favorite, finds its history entry and picks a chapter slug to open. It then builds or
 * reuses a ComicSectionAction that holds all of this state and passes it to PanelKt.Panel. When
 * the expanded holder is true it also shows a comment thread, which is dismissed through an
 * ExpandToggle on that same holder. The JSONObject argument is only null-checked, and a null
 * comicDetail makes the call draw nothing and return Unit.
 */
package app.reader.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.api.ChapterLink;
import app.api.Comic;
import app.api.ComicDetail;
import app.api.HistoryEntry;
import app.comments.ComicLoadState;
import app.comments.LibraryViewModel;
import app.data.StateAction;
import kotlin.Unit;
import p0.PanelKt;
import s5.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComicsSectionContent implements Function3 {
    public final ComicDetail comicDetail;
    public final String comicId;
    public final String chapterId;
    public final LibraryViewModel chapterState;
    public final v0.w0_2 expanded;
    public final v0.w0_2 showDialog;
    public final ComicLoadState readerProgress;
    public final s5.c_2 onChapterClick;
    public final s5.a_2 onRetry;
    public final List pageList;
    public final v0.w0_2 scrollState;
    public final v0.w0_2 selectedTab;

    /**
     * The constructor only stores references, so the holders given as expanded, showDialog,
     * scrollState and selectedTab are the same objects later passed into the action built in
     * invoke.
     */
    public ComicsSectionContent(ComicDetail comicDetail, LibraryViewModel chapterState, s5.c_2 onChapterClick, v0.w0_2 selectedTab, ComicLoadState readerProgress, String comicId, String chapterId, v0.w0_2 expanded, v0.w0_2 showDialog, v0.w0_2 scrollState, List pageList, s5.a_2 onRetry) {
        this.comicDetail = comicDetail;
        this.chapterState = chapterState;
        this.onChapterClick = onChapterClick;
        this.selectedTab = selectedTab;
        this.readerProgress = readerProgress;
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.expanded = expanded;
        this.showDialog = showDialog;
        this.scrollState = scrollState;
        this.pageList = pageList;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        JSONObject json = (JSONObject) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(json, "it");
        ComicDetail comicDetail = this.comicDetail;
        if (comicDetail != null) {
            Comic comic = comicDetail.comic;
            LibraryViewModel libraryViewModel = this.chapterState;
            List favorites = libraryViewModel.getFavorites();
            String str = this.chapterId;
            // isFavorite becomes true at the first favorite whose slug equals chapterId; an empty
            // favorites list leaves it false and no iterator is created.
            boolean isFavorite = false;
            if (!favorites.isEmpty()) {
                Iterator favoriteIterator = favorites.iterator();
                while (favoriteIterator.hasNext()) {
                    if (Intrinsics.areEqual(((Comic) favoriteIterator.next()).slug, str)) {
                        isFavorite = true;
                        break;
                    }
                }
            }
            // Linear search for the first history entry whose comic slug equals chapterId; found
            // stays null when nothing matches, including when the history is empty.
            Iterator historyIterator = libraryViewModel.getHistory().iterator();
            Object found;
            while (true) {
                if (!historyIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = historyIterator.next();
                if (Intrinsics.areEqual(((HistoryEntry) found).comic.slug, str)) {
                    break;
                }
            }
            HistoryEntry lastHistory = (HistoryEntry) found;
            String chapterSlug;
            // The entry's chapterSlug is used when present; a missing entry and a null chapterSlug
            // both fall through to the lowest-number choice.
            if (lastHistory == null || (chapterSlug = lastHistory.chapterSlug) == null) {
                // Without history, pick the chapter with the lowest number; non-numeric numbers sort last
                Iterator chapterIterator = comicDetail.chapters.iterator();
                Object lowest;
                if (!chapterIterator.hasNext()) {
                    lowest = null;
                } else {
                    lowest = chapterIterator.next();
                    // A single chapter is taken without parsing its number, and an empty chapter
                    // list leaves lowest null, which gives a null chapterSlug.
                    if (chapterIterator.hasNext()) {
                        String number = ((ChapterLink) lowest).number;
                        Double parsed;
                        try {
                            if (b6.l_2.Z(number)) {
                                parsed = Double.parseDouble(number);
                            } else {
                                parsed = null;
                            }
                        } catch (NumberFormatException e) {
                            parsed = null;
                        }
                        // A number rejected by the check, or one that throws
                        // NumberFormatException, counts as Double.MAX_VALUE.
                        double lowestNumber = parsed != null ? parsed.doubleValue() : Double.MAX_VALUE;
                        do {
                            Object next = chapterIterator.next();
                            String nextNumber = ((ChapterLink) next).number;
                            Double nextParsed;
                            try {
                                if (b6.l_2.Z(nextNumber)) {
                                    nextParsed = Double.parseDouble(nextNumber);
                                } else {
                                    nextParsed = null;
                                }
                            } catch (NumberFormatException e) {
                                nextParsed = null;
                            }
                            double nextValue;
                            if (nextParsed != null) {
                                nextValue = nextParsed;
                            } else {
                                nextValue = Double.MAX_VALUE;
                            }
                            // The strict comparison keeps the earlier chapter on ties. For numbers
                            // "3", "1.5", "x" the values are 3.0, then 1.5, which replaces it,
                            // then MAX_VALUE, which does not, so the "1.5" chapter wins. If no
                            // number parses, the first chapter is kept.
                            if (Double.compare(lowestNumber, nextValue) > 0) {
                                lowestNumber = nextValue;
                                lowest = next;
                            }
                        } while (chapterIterator.hasNext());
                    }
                }
                ChapterLink lowestChapter = (ChapterLink) lowest;
                if (lowestChapter != null) {
                    chapterSlug = lowestChapter.slug;
                } else {
                    chapterSlug = null;
                }
            }
            u.x0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 24, 7);
            // Bitwise | evaluates every composer call for every captured value on each invocation,
            // whatever the earlier calls return; any true result forces a new action.
            boolean invalid = composer.f(comicDetail) | composer.f(chapterSlug) | composer.f(this.onChapterClick)
                    | composer.f(lastHistory) | composer.h(libraryViewModel) | composer.f(comic) | composer.g(isFavorite)
                    | composer.f(this.selectedTab) | composer.h(this.readerProgress) | composer.f(this.comicId)
                    | composer.f(str) | composer.f(this.expanded) | composer.f(this.showDialog)
                    | composer.f(this.scrollState) | composer.h(this.pageList);
            Object content = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            // The stored object is reused only when no call returned true and it is not the
            // v0.n_2.a marker; otherwise a fresh action is stored with h0 so the next invocation
            // can reuse it.
            if (invalid || content == empty) {
                content = new ComicSectionAction(this.pageList, comicDetail, lastHistory, this.readerProgress, libraryViewModel, this.comicId, str, this.expanded, chapterSlug, this.onChapterClick, comic, isFavorite, this.selectedTab, this.showDialog, this.scrollState);
                composer.h0(content);
            }
            PanelKt.Panel(null, null, padding, null, null, null, false, null, (Function1) content, composer, 384, 507);
            // Each branch makes exactly one W call, with its own key, before the shared p(false)
            // below, so the call sequence has the same shape whichever branch runs.
            if ((Boolean) this.expanded.getValue()) {
                composer.W(-633352933);
                String title = comic.title;
                boolean invalidToggle = composer.f(this.expanded);
                Object onDismiss = composer.K();
                // The dismiss callback follows the same rule and is rebuilt only when the call on
                // expanded returns true or nothing was stored yet.
                if (invalidToggle || onDismiss == empty) {
                    onDismiss = new StateAction(this.expanded, 16);
                    composer.h0(onDismiss);
                }
                // The thread is keyed by "comics" and chapterId and titled with the comic's title;
                // onRetry is passed through unchanged.
                CommentUiKt.commentThread(libraryViewModel, "comics", str, title, (s5.a_2) onDismiss, this.onRetry, composer, 56);
            } else {
                composer.W(1832412409);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
