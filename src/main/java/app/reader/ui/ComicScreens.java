/*
 * Route screens and composables of the reader UI that other files call through ComicScreens.
 */
package app.reader.ui;

public final class ComicScreens {
   // @issue10 (home, catalog, search)
   // @issue11 (detail, reader)
   // @issue12 (comments)
   // @issue13 (account, profile, library, settings)
   // @issue9 (root, navigation)
}
