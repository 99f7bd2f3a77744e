/*
 * Route screens and composables of the reader UI that other files call through ErrorIconContent.
 */
package app.reader.ui;

public final class ErrorIconContent {
   // @issue10 (home, catalog, search)
   // @issue11 (detail, reader)
   // @issue12 (comments)
   // @issue13 (account, profile, library, settings)
   // @issue9 (root, navigation)
}
