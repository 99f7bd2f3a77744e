/*
 * Builds the header item of a story detail list. It shows a row with a wide search chip and a page
 * chip, an optional reading-progress line, a tag flow and an optional author line. It then shows a
 * synopsis block clamped to six lines unless expanded, the status and filter controls, the chapter
 * section header and a chapter search row with a show-all button. Inputs arrive through the
 * constructor and shared state holders. Each click handler is cached through the composer and
 * rebuilt only when a value it captures changes. Handlers write to the repository, the passed-in
 * callback or the holders, never to this object's fields.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.Comic;
import app.api.ComicDetail;
import app.api.HistoryEntry;
import app.comments.ComicLoadState;
import app.comments.LibraryViewModel;
import app.data.ComposableContent;
import app.data.KindPairAction;
import app.data.StateAction;
import app.data.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.a7_2;
import r0.p4_2;
import r0.p7;
import r0.q7;

public final class StoryDetailItem implements Function3 {
   /**
    * The last reading of this comic. Null hides the progress line, and the value is also passed to
    * the read button's content.
    */
   public final HistoryEntry lastHistory;
   public final LibraryViewModel repository;
   public final ComicDetail story;
   public final ComicLoadState loadState;
   /**
    * When null, the read button is disabled; the value is still captured by the read
    * action.
    */
   public final String readSlug;
   public final String cacheKey;
   public final String slug;
   public final v0.w0_2 commentsOpen;
   public final Comic comic;
   public final s5.c_2 onChapterClick;
   public final v0.w0_2 showAllChapters;
   public final v0.w0_2 searchText;
   public final v0.w0_2 isSynopsisExpanded;
   /**
    * Used only by the favourite button's FavoriteButtonContent. The synopsis toggle below checks
    * the synopsis length itself.
    */
   public final boolean isFavorite;

   public StoryDetailItem(HistoryEntry lastHistory, ComicDetail story, ComicLoadState loadState, LibraryViewModel repository, String cacheKey, String slug, v0.w0_2 commentsOpen, String readSlug, s5.c_2 onChapterClick, Comic comic, boolean isFavorite, v0.w0_2 isSynopsisExpanded, v0.w0_2 searchText, v0.w0_2 showAllChapters) {
      this.lastHistory = lastHistory;
      this.story = story;
      this.loadState = loadState;
      this.repository = repository;
      this.cacheKey = cacheKey;
      this.slug = slug;
      this.commentsOpen = commentsOpen;
      this.readSlug = readSlug;
      this.onChapterClick = onChapterClick;
      this.comic = comic;
      this.isFavorite = isFavorite;
      this.isSynopsisExpanded = isSynopsisExpanded;
      this.searchText = searchText;
      this.showAllChapters = showAllChapters;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.b_2 itemScope = (w.b_2) scopeArg;
      v0.r_2 composer = (v0.r_2) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The second argument is false only when changed & 0x11 equals 16. For example, changed = 16
      // gives false and changed = 17 gives true. When N returns false, composer.Q() runs instead
      // of the body.
      if (composer.N(changed & 1, (changed & 0x11) != 16)) {
         // Padding 20 and spacing 10 are reused by later sections, so editing them here shifts the
         // whole header together.
         float horizontalPadding = 20;
         h1.o_2 modifier = h1.o_2.a;
         h1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
         float spacing = 10;
         u.c1_2 headerPolicy = u.b1_2.a(u.h_2.g(spacing), h1.c_2.m, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         v0.j1_2 locals = composer.l();
         h1.r_2 headerModifier = h1.a_2.c(headerPadding, composer);
         g2.j_2.b.getClass();
         g2.h_2 nodeFactory = g2.i_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g2.g_2 setMeasurePolicy = g2.i_2.f;
         v0.b_2.x(headerPolicy, setMeasurePolicy, composer);
         g2.g_2 setLocals = g2.i_2.e;
         v0.b_2.x(locals, setLocals, composer);
         g2.g_2 setKeyHash = g2.i_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            c1.c_2.s(keyHash, composer, keyHash, setKeyHash);
         }

         g2.g_2 setModifier = g2.i_2.d;
         v0.b_2.x(headerModifier, setModifier, composer);
         String readSlug = this.readSlug;
         boolean canRead = readSlug != null;
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill set lets the read button take the width left beside the fixed-size
         // favourite button. The chapter search field gets the same weight.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         float chipHeight = 52;
         h1.r_2 chipModifier = androidx.compose.foundation.layout.c_2.e(weight, chipHeight);
         b0.d_2 shape = b0.e_2.a;
         // The read action is keyed on readSlug and onChapterClick. KindPairAction with 7
         // captures both, so a new readSlug rebuilds it.
         boolean readSlugChanged = composer.f(readSlug);
         s5.c_2 onChapterClick = this.onChapterClick;
         boolean readChanged = readSlugChanged | composer.f(onChapterClick);
         Object readAction = composer.K();
         v0.s0_2 empty = v0.n_2.a;
         if (readChanged || readAction == empty) {
            readAction = new KindPairAction(7, readSlug, onChapterClick);
            composer.h0(readAction);
         }

         HistoryEntry progress = this.lastHistory;
         p4_2.b((s5.a_2) readAction, chipModifier, canRead, shape, null, null, null, null, d1.k_2.d(-1452398327, new ComposableContent(5, progress), composer),
               composer, 805306368, 496);
         LibraryViewModel repository = this.repository;
         boolean repositoryChanged = composer.h(repository);
         Comic comic = this.comic;
         boolean favoriteChanged = repositoryChanged | composer.f(comic);
         Object favoriteAction = composer.K();
         // The favourite button's action captures repository and comic with 9, and is rebuilt when
         // either changes.
         if (favoriteChanged || favoriteAction == empty) {
            favoriteAction = new KindPairAction(9, repository, comic);
            composer.h0(favoriteAction);
         }

         p4_2.e((s5.a_2) favoriteAction, androidx.compose.foundation.layout.c_2.j(modifier, chipHeight), false, shape, null,
               d1.k_2.d(-1184651389, new FavoriteButtonContent(0, this.isFavorite), composer), composer, 1572912, 52);
         // This p(true) follows the header row's node step, so the progress line is placed after
         // the row rather than inside it.
         composer.p(true);
         if (progress != null) {
            composer.W(881465174);
            // Page indices are shown one-based: pageIndex 0 reads "halaman 1" and pageIndex 4
            // reads "halaman 5".
            ComicUiKt.infoLine(progress.title + " \u00b7 halaman " + (progress.pageIndex + 1), androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, spacing), composer,
                  48, 0);
         } else {
            composer.W(1551252037);
         }

         composer.p(false);
         h1.r_2 tagsPadding = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, spacing);
         float tagSpacing = 7;
         ComicDetail story = this.story;
         // Tags flow with spacing 7 on both axes, drawn by SectionContent over the story with 1.
         u.b_2.a(tagsPadding, u.h_2.g(tagSpacing), u.h_2.g(tagSpacing), null, 0, 0, d1.k_2.d(1569715800, new SectionContent(story, 1), composer), composer,
               1573302, 56);
         String author = story.author;
         String synopsis = story.synopsis;
         // The author line is emitted only when StringsKt.isBlank returns false for the author, and it
         // prefixes "Karya " to story.author.
         if (!StringsKt.isBlank(author)) {
            composer.W(881486675);
            ComicUiKt.infoLine("Karya ".concat(story.author), androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 6), composer, 48, 0);
         } else {
            composer.W(1551252037);
         }

         composer.p(false);
         // The about column is padded 20 and spaced 10, and is set up with the same sequence as
         // the header row.
         h1.r_2 aboutPadding = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding);
         u.r_2 aboutPolicy = u.p_2.a(u.h_2.g(spacing), h1.c_2.p, composer, 6);
         int aboutKeyHash = Long.hashCode(composer.T);
         v0.j1_2 aboutLocals = composer.l();
         h1.r_2 aboutModifier = h1.a_2.c(aboutPadding, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         v0.b_2.x(aboutPolicy, setMeasurePolicy, composer);
         v0.b_2.x(aboutLocals, setLocals, composer);
         if (composer.S || !Intrinsics.areEqual(composer.K(), aboutKeyHash)) {
            c1.c_2.s(aboutKeyHash, composer, aboutKeyHash, setKeyHash);
         }

         v0.b_2.x(aboutModifier, setModifier, composer);
         v0.k2_2 typographyLocal = q7.a;
         a7_2.b("Tentang cerita ini", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((p7) composer.j(typographyLocal)).h, composer, 6, 0,
               131070);
         // When isBlank returns true for the synopsis, the fixed fallback sentence is shown instead of
         // it.
         String synopsisText = StringsKt.isBlank(synopsis) ? "Sinopsis belum tersedia." : synopsis;
         v0.w0_2 synopsisExpanded = this.isSynopsisExpanded;
         // A collapsed synopsis is clamped to 6 lines; an expanded one uses Integer.MAX_VALUE,
         // which lifts the limit.
         int maxLines = ((Boolean) synopsisExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
         r2.m0_2 bodyStyle = ((p7) composer.j(typographyLocal)).k;
         a7_2.b(synopsisText, null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, null, null, 0L, 0L, 2, false, maxLines, 0, bodyStyle, composer, 0, 384,
               110586);
         // Only long synopses get the expand/collapse toggle
         if (synopsis.length() > 260) {
            // The threshold counts raw characters, so a 300-character synopsis gets the toggle and
            // a 200-character one does not, even if it runs past six lines.
            composer.W(690141326);
            boolean expandedChanged = composer.f(synopsisExpanded);
            Object toggleAction = composer.K();
            if (expandedChanged || toggleAction == empty) {
               // StateAction with 18 captures only the expansion holder. ComposableContent with 3
               // reads the same holder to draw the toggle's content.
               toggleAction = new StateAction(synopsisExpanded, 18);
               composer.h0(toggleAction);
            }

            s5.a_2 onToggle = (s5.a_2) toggleAction;
            float noPadding = 0;
            // The toggle gets zero content padding on all four sides.
            p4_2.l(onToggle, null, false, null, null, new u.x0_2(noPadding, noPadding, noPadding, noPadding),
                  d1.k_2.d(-1409493681, new ComposableContent(3, synopsisExpanded), composer), composer, 817889280, 382);
         } else {
            composer.W(-86086181);
         }

         composer.p(false);
         composer.p(true);
         // A spacer of 4 separates the synopsis block from the status section.
         u.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
         boolean retryRepositoryChanged = composer.h(repository);
         String cacheKey = this.cacheKey;
         boolean retryChanged = retryRepositoryChanged | composer.f(cacheKey);
         Object retryAction = composer.K();
         if (retryChanged || retryAction == empty) {
            // The retry action captures repository and cacheKey in a StoreTask with 1, and is
            // handed to statusSection along with loadState.
            retryAction = new StoreTask(repository, cacheKey, 1);
            composer.h0(retryAction);
         }

         s5.a_2 onRetry = (s5.a_2) retryAction;
         ComicUiKt.statusSection(this.loadState, onRetry, composer, 8);
         h1.r_2 filterPadding = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 6);
         v0.w0_2 commentsOpen = this.commentsOpen;
         boolean commentsOpenChanged = composer.f(commentsOpen);
         Object openCommentsAction = composer.K();
         if (commentsOpenChanged || openCommentsAction == empty) {
            // StateAction with 13 over commentsOpen goes to commentSection, together with the
            // repository and slug.
            openCommentsAction = new StateAction(commentsOpen, 13);
            composer.h0(openCommentsAction);
         }

         s5.a_2 onOpenComments = (s5.a_2) openCommentsAction;
         CommentUiKt.commentSection(repository, this.slug, filterPadding, onOpenComments, composer, 3128);
         // The count uses the full story.chapters list; 12 chapters reads "12 chapter tersedia"
         // whatever the search text or show-all state.
         ComicUiKt.sectionHeader("Daftar chapter", story.chapters.size() + " chapter tersedia", null, null, composer, 6, 12);
         h1.r_2 searchRowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F,
               2), 0.0F, 0.0F, 0.0F, 14, 7);
         // The chapter search row reuses the horizontal padding of 20, adds another padding value
         // of 14, and spaces its children by 10.
         u.c1_2 searchRowPolicy = u.b1_2.a(u.h_2.g(spacing), h1.c_2.n, composer, 54);
         int searchRowKeyHash = Long.hashCode(composer.T);
         v0.j1_2 searchRowLocals = composer.l();
         h1.r_2 searchRowModifier = h1.a_2.c(searchRowPadding, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         v0.b_2.x(searchRowPolicy, setMeasurePolicy, composer);
         v0.b_2.x(searchRowLocals, setLocals, composer);
         if (composer.S || !Intrinsics.areEqual(composer.K(), searchRowKeyHash)) {
            c1.c_2.s(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
         }

         v0.b_2.x(searchRowModifier, setModifier, composer);
         v0.w0_2 searchText = this.searchText;
         // The query is read from the holder on every call. StateSetter with 7 writes new text
         // back into the same holder, so the field shows the last value set.
         String query = (String) searchText.getValue();
         boolean searchTextChanged = composer.f(searchText);
         Object queryAction = composer.K();
         if (searchTextChanged || queryAction == empty) {
            queryAction = new StateSetter(searchText, 7);
            composer.h0(queryAction);
         }

         s5.c_2 onQueryChange = (s5.c_2) queryAction;
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         SectionWidgets.SearchField(query, onQueryChange, "Cari chapter", new LayoutWeightElement(1.0F, true), null, composer, 384, 16);
         v0.w0_2 showAllChapters = this.showAllChapters;
         boolean showAllChanged = composer.f(showAllChapters);
         Object showAllAction = composer.K();
         if (showAllChanged || showAllAction == empty) {
            // The show-all button uses StateAction with 15 over showAllChapters;
            // ShowAllLabel with 4 reads the same holder for the button's content.
            showAllAction = new StateAction(showAllChapters, 15);
            composer.h0(showAllAction);
         }

         p4_2.e((s5.a_2) showAllAction, androidx.compose.foundation.layout.c_2.j(modifier, 56), false, shape, null,
               d1.k_2.d(968393068, new ShowAllLabel(showAllChapters, 4), composer), composer, 1572912, 52);
         // This p(true) follows the search row's node step and ends the item's content.
         composer.p(true);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
