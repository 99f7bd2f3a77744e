/*
 * Body of the chapter screen. Inside a full-size column with a background modifier it shows three
 * things: chapter content behind an animation call driven by bubblesVisible, an optional comment
 * thread for the chapter, and a box that holds the comic detail view for comicLoadState. The
 * constructor only captures values and callbacks, and invoke builds everything each time it is invoked
 * with a composer and flag bits.
 */
package app.reader.ui;

import app.api.Chapter;
import app.comments.ComicLoadState;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterScreen implements Function2 {
    public final v0.w0_2 $bubblesVisible;
    public final Chapter $chapter;
    public final s5.c_2 $onChapterClick;
    public final s5.a_2 $onClose;
    public final s5.c_2 $onQueryChange;
    public final String $query;
    public final LibraryViewModel $this_with;
    public final s5.a_2 onBack;
    /**
     * Despite its name, onClose is a state whose boolean value decides whether the comment thread
     * is shown, while $onClose is the close action.
     */
    public final v0.w0_2 onClose;
    public final ComicLoadState pager;

    public ChapterScreen(Chapter chapter, LibraryViewModel libraryViewModel, v0.w0_2 closeState, s5.a_2 backAction, v0.w0_2 bubblesVisible, s5.a_2 closeAction, s5.c_2 onChapterClick, ComicLoadState comicLoadState, String query, s5.c_2 onQueryChange) {
        this.$chapter = chapter;
        this.$this_with = libraryViewModel;
        this.onClose = closeState;
        this.onBack = backAction;
        this.$bubblesVisible = bubblesVisible;
        this.$onClose = closeAction;
        this.$onChapterClick = onChapterClick;
        this.pager = comicLoadState;
        this.$query = query;
        this.$onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int flags = (Integer) obj2;
        // If N returns false for these flag bits, Q is called and the method returns unit at once,
        // emitting none of the layout below.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        final Chapter chapter = this.$chapter;
        final LibraryViewModel libraryViewModel = this.$this_with;
        final s5.a_2 closeAction = this.$onClose;
        final s5.a_2 backAction = this.onBack;
        final v0.w0_2 closeState = this.onClose;
        final v0.w0_2 bubblesVisible = this.$bubblesVisible;
        final s5.c_2 onChapterClick = this.$onChapterClick;
        ComicLoadState comicLoadState = this.pager;
        final LibraryViewModel libraryViewModel2 = this.$this_with;
        final String query = this.$query;
        final s5.c_2 onQueryChange = this.$onQueryChange;
        h1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((r0.t0_2) composer.j(r0.u0_2.a)).n, o1.f0_2.a);
        u.r_2 measurePolicy = u.p_2.a(u.h_2.c, h1.c_2.p, composer, 0);
        // keyHash comes from composer.T and is written to the node only when S is set or the
        // stored slot value differs, as checked below.
        int keyHash = Long.hashCode(composer.T);
        v0.j1_2 localMap = composer.l();
        h1.r_2 materialized = h1.a_2.c(backgroundModifier, composer);
        g2.j_2.b.getClass();
        g2.h_2 nodeFactory = g2.i_2.b;
        composer.a0();
        // S chooses between creating a node with nodeFactory and calling k0. The box below repeats
        // this pattern with the same factory and setters.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        g2.g_2 setMeasurePolicy = g2.i_2.f;
        v0.b_2.x(measurePolicy, setMeasurePolicy, composer);
        g2.g_2 setLocalMap = g2.i_2.e;
        v0.b_2.x(localMap, setLocalMap, composer);
        g2.g_2 setKeyHash = g2.i_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            c1.c_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        g2.g_2 setModifier = g2.i_2.d;
        v0.b_2.x(materialized, setModifier, composer);
        // The first child gets its content from a ChapterScreenContent built with the close action
        // and chapter-click callback, and its visibility comes from bubblesVisible.
        androidx.compose.animation.a_2.c((Boolean) this.$bubblesVisible.getValue(), null, null, null, null, d1.k_2.d(-1349522252, new ChapterScreenContent(chapter, closeAction, libraryViewModel, closeState, onChapterClick), composer), composer, 1572870, 30);
        boolean visible = (Boolean) this.onClose.getValue();
        v0.s0_2 empty = v0.n_2.a;
        // The thread needs both the flag and a chapter, because slug and title come from it. Each
        // branch opens a group with its own key through W, and the shared p(false) after the if
        // closes whichever was opened.
        if (visible && chapter != null) {
            composer.W(-1502089286);
            String slug = chapter.slug;
            String title = chapter.title;
            boolean changed = composer.f(closeState);
            Object remembered = composer.K();
            // The dismiss callback wrapping closeState is cached in the composer slot and rebuilt
            // only when closeState changes or the slot still holds the empty marker.
            if (changed || remembered == empty) {
                remembered = new CloseAndRouteActions(closeState, 17);
                composer.h0(remembered);
            }
            CommentUiKt.commentThread(libraryViewModel, "chapters", slug, title, (s5.a_2) remembered, backAction, composer, 56);
        } else {
            composer.W(668448582);
        }
        composer.p(false);
        h1.r_2 boxModifier = u.s_2.a();
        e2.r0_2 boxPolicy = u.l_2.d(h1.c_2.d, false);
        int keyHash2 = Long.hashCode(composer.T);
        v0.j1_2 localMap2 = composer.l();
        h1.r_2 materialized2 = h1.a_2.c(boxModifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        v0.b_2.x(boxPolicy, setMeasurePolicy, composer);
        v0.b_2.x(localMap2, setLocalMap, composer);
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
            c1.c_2.s(keyHash2, composer, keyHash2, setKeyHash);
        }
        v0.b_2.x(materialized2, setModifier, composer);
        // The StoreTask used as the action is rebuilt when libraryViewModel or query changes. The
        // checks are joined with | rather than ||, so both always run.
        boolean changed2 = composer.h(libraryViewModel) | composer.f(query);
        Object remembered2 = composer.K();
        if (changed2 || remembered2 == empty) {
            remembered2 = new StoreTask(libraryViewModel, query, 3);
            composer.h0(remembered2);
        }
        s5.a_2 action = (s5.a_2) remembered2;
        d1.e_2 loading = AppScreensKt.ChapterLoading;
        d1.e_2 content = d1.k_2.d(810828532, new ChapterScreenContent(chapter, libraryViewModel2, bubblesVisible, onQueryChange, closeState), composer);
        // ComicDetailContent gets the load state, the cached action, ChapterLoading and a content
        // lambda. query and onQueryChange reach the screen only through that lambda.
        ComicUiKt.ComicDetailContent(comicLoadState, action, null, loading, content, composer, 27656, 4);
        // The two p(true) calls close the box and then the column, the reverse of the order they
        // were opened in.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
