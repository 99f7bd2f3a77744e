/*
 * Each test drives the launched app only through AppDriver's static steps: it clicks a visible
 * label, types into a field, then checks whether given text is on the rendered screen.
 */
package app.reader.ui;

import static app.reader.ui.AppDriver.assertHidden;
import static app.reader.ui.AppDriver.assertShows;
import static app.reader.ui.AppDriver.click;
import static app.reader.ui.AppDriver.screen;
import static app.reader.ui.AppDriver.settle;
import static app.reader.ui.AppDriver.type;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home, catalog and search jobs through MainActivity, the server stand-in and device-like steps: the home feed,
 * a genre shortcut, the catalog's filter sheet (type and genre) and paging, and the title search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeCatalogSearchTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own AppDriver rule.
     */
    @Rule
    public final AppDriver app = new AppDriver(true);

    @Test
    public void homeShowsPopularAndUpdated() throws Exception {
        assertShows("Populer minggu ini");
        assertShows("Baru diperbarui");
        assertShows("Pedang Bintang Utara");
    }

    @Test
    public void genreShortcutOpensThatGenre() throws Exception {
        click("Mystery");
        assertShows("Misteri Rumah Kaca");
        assertHidden("Pedang Bintang Utara");
    }

    @Test
    public void typeAndGenreFiltersNarrowTheCatalog() throws Exception {
        click("Jelajahi katalog");
        assertShows("Pedang Bintang Utara");
        // This opens the filter sheet. Picking the Manga type and the Fantasy genre makes two
        // active filters, which is why the "2 pilihan filter aktif" label is checked below.
        click("Temukan seleramu");
        click("Manga");
        click("Genre");
        click("Fantasy");
        click("Tampilkan hasil");
        assertShows("2 pilihan filter aktif");
        assertShows("Sekolah Para Penyihir");
        assertHidden("Pedang Bintang Utara");
    }

    @Test
    public void loadMoreAddsTheNextPage() throws Exception {
        click("Jelajahi katalog");
        int before = comicCount();
        click("Muat lebih banyak");
        // The check is strictly greater, so the next page must bring at least one more of the six
        // known titles onto the screen. Titles outside that list are not counted.
        assertTrue(comicCount() > before);
    }

    @Test
    public void titleSearchListsMatchesOrSaysNoneFound() throws Exception {
        click("Cari komik");
        type("Cari judul komik", "Kapten");
        // The same label is clicked a second time, after typing, to run the query entered in the
        // title field.
        click("Cari komik");
        assertShows("Kapten Awan");
        assertHidden("Pedang Bintang Utara");
        type("Cari judul komik", "zzzz");
        click("Cari komik");
        assertShows("Judul belum ditemukan");
    }

    private static int comicCount() throws Exception {
        // Waits for pending work first, so the count reflects the screen after loading. Each title
        // adds at most one because contains is true or false: with four of the six titles visible,
        // the result is 4.
        settle();
        int n = 0;
        for (String title : new String[]{"Pedang Bintang Utara", "Kafe di Ujung Gang", "Pewaris Dunia Lain", "Misteri Rumah Kaca",
                "Kapten Awan", "Sekolah Para Penyihir"}) {
            n += screen().contains(title) ? 1 : 0;
        }
        return n;
    }
}
