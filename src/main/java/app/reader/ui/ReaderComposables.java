/*
 * Route screens and composables of the reader UI that other files call through ReaderComposables.
 */
package app.reader.ui;

public final class ReaderComposables {
   // @issue10 (home, catalog, search)
   // @issue11 (detail, reader)
   // @issue12 (comments)
   // @issue13 (account, profile, library, settings)
   // @issue9 (root, navigation)
}
