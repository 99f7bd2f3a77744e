/*
 * The reader's comment preview and the static icons of its bottom bar.
 */
package app.reader.ui;

public final class ReaderScreens {
   /** The overlay's previous-chapter button ("Chapter sebelumnya"). */
   public static final d1.e_2 previousIcon = new d1.e_2(-1873417108, new IconAndTextContent(15, (byte) 0), false);
   /** The overlay's next-chapter button ("Chapter berikutnya"). */
   public static final d1.e_2 nextIcon = new d1.e_2(1598226229, new IconAndTextContent(16, (byte) 0), false);
   /** Label of the chapter comments header's button that opens the whole thread. */
   public static final d1.e_2 openCommentsIcon = new d1.e_2(-1638223627, new ComicStateContent(7), false);

   /**
    * The chapter's comment section in the reader: the preview card of "chapters/" plus chapter,
    * which opens the thread through onClick.
    */
   public static final void CommentsSection(app.comments.LibraryViewModel viewModel, String chapter, s5.c_2 onChange,
         s5.a_2 onClick, s5.a_2 onDismiss, v0.r_2 composer, int changed) {
      composer.Y(-1229458612);
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(chapter) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         CommentUiKt.chapterPreview(viewModel, chapter, onClick, composer, 0);
      } else {
         composer.Q();
      }
      v0.o1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new CommentSectionContent(viewModel, chapter, onChange, onClick, onDismiss, changed);
      }
   }
}
