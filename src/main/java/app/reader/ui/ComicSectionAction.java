/*
 * Content of the comic detail list (the grid of ComicsSectionContent): the comic's header
 * (cover, title and facts), the detail item (read and favourite buttons, genres, author,
 * synopsis, comments, chapter header and search), then one row per chapter shown. A search that
 * matches no chapter shows "Chapter belum ditemukan" instead of the rows.
 */
package app.reader.ui;

import java.util.List;

import app.api.Comic;
import app.api.ComicDetail;
import app.api.HistoryEntry;
import app.comments.ComicLoadState;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import s5.Function1;

public final class ComicSectionAction implements Function1 {
    /** The chapters to show: those matching the search. */
    public final List chapters;
    public final ComicDetail detail;
    public final HistoryEntry lastHistory;
    public final ComicLoadState loadState;
    public final LibraryViewModel viewModel;
    /** The response-cache key of the detail (refreshed by the detail item's retry). */
    public final String cacheKey;
    public final String slug;
    public final v0.w0_2 commentsOpen;
    /** The chapter the read button opens: the last one read, else the first. */
    public final String readSlug;
    public final s5.c_2 onChapterClick;
    public final Comic comic;
    public final boolean isFavorite;
    public final v0.w0_2 chapterQuery;
    public final v0.w0_2 synopsisExpanded;
    public final v0.w0_2 showAllChapters;

    public ComicSectionAction(List chapters, ComicDetail detail, HistoryEntry lastHistory, ComicLoadState loadState, LibraryViewModel viewModel, String cacheKey, String slug, v0.w0_2 commentsOpen, String readSlug, s5.c_2 onChapterClick, Comic comic, boolean isFavorite, v0.w0_2 chapterQuery, v0.w0_2 synopsisExpanded, v0.w0_2 showAllChapters) {
        this.chapters = chapters;
        this.detail = detail;
        this.lastHistory = lastHistory;
        this.loadState = loadState;
        this.viewModel = viewModel;
        this.cacheKey = cacheKey;
        this.slug = slug;
        this.commentsOpen = commentsOpen;
        this.readSlug = readSlug;
        this.onChapterClick = onChapterClick;
        this.comic = comic;
        this.isFavorite = isFavorite;
        this.chapterQuery = chapterQuery;
        this.synopsisExpanded = synopsisExpanded;
        this.showAllChapters = showAllChapters;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        w.g_2.k(scope, "detail_header", new d1.e_2(-1980344861, new SectionContent(this.detail, 0), true), 2);
        w.g_2.k(scope, "detail_info", new d1.e_2(1464470218, new StoryDetailItem(this.lastHistory, this.detail, this.loadState, this.viewModel, this.cacheKey, this.slug, this.commentsOpen, this.readSlug, this.onChapterClick, this.comic, this.isFavorite, this.synopsisExpanded, this.chapterQuery, this.showAllChapters), true), 2);
        if (this.chapters.isEmpty() && !StringsKt.isBlank((String) this.chapterQuery.getValue())) {
            w.g_2.k(scope, "chapter_empty", ComicScreens.chapterNotFound, 2);
        } else {
            scope.l(this.chapters.size(), null, null, new d1.e_2(-1133417400, new ReadingSectionItemsLambda(this.chapters, this.lastHistory, this.onChapterClick, 0), true));
        }
        return Unit.INSTANCE;
    }
}
