/*
 * The chapter title and the comic list items of the search results.
 */
package app.reader.ui;

public final class ComicViews {
   /** The search results as grid rows (ComicUiKt.ComicGridItems$default). */
   public static final void comicItems(w.g_2 scope, java.util.List comics, s5.c_2 onClick, int columns, int mask) {
      ComicUiKt.ComicGridItems$default(scope, comics, onClick, columns, mask);
   }
   /** A chapter's title in the title style (the "Chapter selesai" card). */
   public static final void ChapterTitle(String title, h1.r_2 modifier, v0.r_2 composer, int changed, int defaults) {
      composer.Y(-2021361447);
      int dirty = changed | (composer.f(title) ? 4 : 2);
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         h1.r_2 target = (defaults & 2) != 0 ? h1.o_2.a : modifier;
         r0.a7_2.b(title, target, 0L, 0L, null, null, 0L, 0L, 2, false, 2, 0, ((r0.p7) composer.j(r0.q7.a)).h, composer, dirty & 0x7e, 3120, 120828);
      } else {
         composer.Q();
      }

      composer.r();
   }
}
