package app.reader.ui;

import static app.reader.ui.AppDriver.assertShows;
import static app.reader.ui.AppDriver.click;
import static app.reader.ui.AppDriver.screen;
import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.Node;
import standin.Screen;

/**
 * The detail and reader jobs through MainActivity, the server stand-in and device-like steps: a comic's
 * detail and its favourite toggle, reading its first chapter and the next one, continuing where
 * the reading stopped, and a chapter search that finds nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DetailReaderTest {
    @Rule
    public final AppDriver app = new AppDriver(true);

    @Test
    public void detailShowsSynopsisAndChaptersAndTogglesFavourite() throws Exception {
        click("Pedang Bintang Utara");
        assertShows("Arel, anak pandai besi");
        assertShows("Daftar chapter");
        assertShows("Chapter 1: Cahaya di Tungku");
        click("Tambah ke favorit");
        assertShows("Hapus dari favorit");
        // No button leads from home to the library, so its route is opened on the root's route stack.
        app.activity().navState.setValue(java.util.Arrays.asList("home", "library"));
        assertShows("Koleksi");
        assertShows("Pedang Bintang Utara Manhwa");
    }

    @Test
    public void readNextChapterAndContinue() throws Exception {
        click("Pedang Bintang Utara");
        click("Mulai baca");
        assertShows("1 / 5 halaman");
        assertShows("Chapter 1: Cahaya di Tungku");
        assertShows("pedang-bintang-utara-chapter-1&p=5");
        click("Chapter berikutnya");
        assertShows("Chapter 2: Pemburu dari Ibu Kota");
        assertShows("1 / 4 halaman");
        Screen.change(AppDriver.last(n -> "slider".equals(n.role)), 2f);
        assertShows("3 / 4 halaman");
        app.back();
        app.back();
        click("Pedang Bintang Utara");
        assertShows("Lanjut Chapter 2: Pemburu dari Ibu Kota");
        assertShows("Chapter 2: Pemburu dari Ibu Kota \u00b7 halaman 3");
        click("Lanjut Chapter 2");
        assertShows("3 / 4 halaman");
    }

    @Test
    public void chapterSearchWithoutMatch() throws Exception {
        click("Pedang Bintang Utara");
        Node field = Screen.findField("Cari chapter");
        assertNotNull("no chapter search in:\n" + screen(), field);
        Screen.change(field, "999");
        assertShows("Chapter belum ditemukan");
    }
}
