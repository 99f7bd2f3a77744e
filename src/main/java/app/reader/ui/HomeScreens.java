/*
 * The home route's screen. Its body is GenreScreen.HomeContent, which takes the same seven
 * arguments.
 */
package app.reader.ui;

import app.comments.LibraryViewModel;

public final class HomeScreens {
    public static final void HomeScreen(LibraryViewModel viewModel, s5.c_2 openComic, s5.c_2 openChapter, s5.a_2 catalog,
            s5.c_2 openGenre, s5.a_2 settings, s5.c_2 search, v0.r_2 composer, int changed) {
        GenreScreen.HomeContent(viewModel, openComic, openChapter, catalog, openGenre, settings, search, composer, changed);
    }
}
