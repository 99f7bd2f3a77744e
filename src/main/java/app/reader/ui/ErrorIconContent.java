/*
 * Static composable lambdas of the comic state views: error icon, retry, secondary, refresh and
 * loading contents.
 */
package app.reader.ui;

public final class ErrorIconContent {
   /** ComicUiKt.ErrorMessage's icon. */
   public static final d1.e_2 errorIconContent = new d1.e_2(-1408421543, new IconAndTextContent(8, (byte) 0), false);
   /** ComicUiKt.ErrorMessage's retry button label. */
   public static final d1.e_2 retryButtonContent = new d1.e_2(-1408421544, new ComicStateContent(16), false);
   /** ComicUiKt.ErrorMessage's second button label (server settings). */
   public static final d1.e_2 secondaryButtonContent = new d1.e_2(-1408421545, new ComicStateContent(17), false);
   /** ComicUiKt.StaleDataWarning's button label. */
   public static final d1.e_2 refreshButtonContent = new d1.e_2(-1408421546, new ComicStateContent(18), false);
   /** ComicUiKt.ComicDetailContent's default loading content. */
   public static final d1.e_2 defaultLoadingContent = new d1.e_2(-1408421547, new IconAndTextContent(10, (byte) 0), false);
}
