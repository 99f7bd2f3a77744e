/*
 * Content of the reader's page list (kind 1): one item per page of the chapter, then the
 * end-of-chapter item with the next chapter and the comments.
 */
package app.reader.ui;

import app.api.Chapter;
import app.comments.LibraryViewModel;

import java.util.List;
import kotlin.Unit;

public final class ReaderPageListContent implements s5.c_2 {
   public final Chapter chapter;
   public final v0.j2 overlayState;
   public final s5.c_2 onPick;
   public final LibraryViewModel viewModel;
   public final v0.w0_2 commentsOpen;
   public final int kind;

   public ReaderPageListContent(Chapter chapter, v0.j2 overlayState, s5.c_2 onPick, LibraryViewModel viewModel, v0.w0_2 commentsOpen, int kind) {
      this.chapter = chapter;
      this.overlayState = overlayState;
      this.onPick = onPick;
      this.viewModel = viewModel;
      this.commentsOpen = commentsOpen;
      this.kind = kind;
   }

   @Override
   public final Object j(Object value) {
      w.g_2 listScope = (w.g_2)value;
      List pages = this.chapter.pages;
      // A tap on a page toggles the overlay, so the page items get the overlay's state.
      listScope.l(pages.size(), null, null, new d1.e_2(-1318165389, new ReadingSectionItemsLambda(pages, this.chapter, this.overlayState, 1), true));
      w.g_2.k(listScope, "chapter_end", new d1.e_2(1903475437, new ChapterContent(this.chapter, this.onPick, this.viewModel, this.commentsOpen), true), 2);
      return Unit.INSTANCE;
   }
}
