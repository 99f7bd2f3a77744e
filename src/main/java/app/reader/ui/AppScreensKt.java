/*
 * Route screens and composables of the reader UI that other files call through AppScreensKt.
 */
package app.reader.ui;

public final class AppScreensKt {
   // @issue10 (home, catalog, search)
   // @issue11 (detail, reader)
   // @issue12 (comments)
   // @issue13 (account, profile, library, settings)
   // @issue9 (root, navigation)
   /** The home top bar's title: the logo and the app's name. */
   public static final d1.e_2 UpdateText = new d1.e_2(-1745220441, new ComposeSwitchLambda2(21, (byte) 0), false);
   /** The back icon of the top bar (RouteContent's navigation icon). */
   public static final d1.e_2 VersionText = new d1.e_2(1087265391, new ComposeSwitchLambda2(22, (byte) 0), false);
}
