/*
 * Search submit and the static icon and text lambdas of the search, reader and comment sheet.
 */
package app.reader.ui;

import kotlin.text.StringsKt;

public final class ReaderComposables {
   /** Search item while the query is blank. */
   public static final d1.e_2 searchPrompt = new d1.e_2(-880934175, new ComicStateContent(3), false);
   /** Search item when nothing matches. */
   public static final d1.e_2 searchEmpty = new d1.e_2(-880934176, new ComicStateContent(4), false);

   /**
    * Runs the search typed in query: hides the keyboard, keeps the trimmed text in submitted (the
    * list shows its results) and asks the view model for page 1 of a non-blank text.
    */
   public static final void submitSearch(app.comments.LibraryViewModel viewModel, d6.u_2 scope, m1.i_2 focus, v0.w0_2 submitted,
           v0.w0_2 query, w.r_2 listState) {
      String text = StringsKt.trim((String) query.getValue()).toString();
      m1.i_2.a(focus);
      submitted.setValue(text);
      if (!StringsKt.isBlank(text)) {
         viewModel.requestSearch(text, false, true);
      }
   }
   /** The check mark of the "Chapter selesai" card at the end of a chapter. */
   public static final d1.e_2 finishedIcon = new d1.e_2(1326913771, new IconAndTextContent(14, (byte) 0), false);
   /** The reader's top-bar button that opens the comic's chapter list ("Daftar chapter"). */
   public static final d1.e_2 openComicIcon = new d1.e_2(-401626228, new IconAndTextContent(12, (byte) 0), false);
   /** The close icon of the comment sheet ("Tutup komentar"). */
   public static final d1.e_2 closeIcon = new d1.e_2(-1006353371, new app.data.ScreenContentLambda(28), false);
   /** What the comment sheet offers instead of the field when nobody is signed in. */
   public static final d1.e_2 loginPrompt = new d1.e_2(1543128071, new app.data.ScreenContentLambda(29), false);
}
