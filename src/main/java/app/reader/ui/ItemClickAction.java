/*
 * Click on one row of a list: the kind says what the row holds and what the click does. Kind 0
 * loads the next page of a comment's replies, kind 1 opens a chapter, kind 2 selects a filter tab,
 * kind 3 opens a genre shortcut and kind 4 opens the chapter of a history entry.
 */
package app.reader.ui;

import app.api.ChapterLink;
import app.api.Comment;
import app.api.HistoryEntry;
import app.comments.LibraryViewModel;
import kotlin.Unit;

public final class ItemClickAction implements s5.a_2 {
   public final int kind;
   /** The view model (0), the click callback (1, 3, 4) or the tab key (2). */
   public final Object owner;
   /** The comment (0), chapter link (1), selected-tab state (2), genre (3) or history entry (4). */
   public final Object item;

   public ItemClickAction(int kind, Object owner, Object item) {
      this.kind = kind;
      this.owner = owner;
      this.item = item;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         ((LibraryViewModel)this.owner).loadReplies(((Comment)this.item).id, true);
         break;
      case 1:
         ((s5.c_2)this.owner).j(((ChapterLink)this.item).slug);
         break;
      case 2:
         ((v0.w0_2)this.item).setValue(this.owner);
         break;
      case 3:
         ((s5.c_2)this.owner).j(((GenreItem)this.item).value);
         break;
      default:
         // A history entry saved before chapter slugs were kept falls back to the chapter id.
         HistoryEntry entry = (HistoryEntry)this.item;
         ((s5.c_2)this.owner).j(entry.chapterSlug != null ? entry.chapterSlug : entry.chapterId);
      }

      return Unit.INSTANCE;
   }
}
