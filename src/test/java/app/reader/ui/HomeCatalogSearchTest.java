package app.reader.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiServer;
import standin.Node;
import standin.Screen;

/**
 * Issue 10's jobs through MainActivity, the server stand-in and device-like steps: the home feed,
 * a genre shortcut, the catalog's status filter and paging, and the title search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeCatalogSearchTest {
    private ApiServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        RuntimeEnvironment.getApplication().getSharedPreferences("library", Context.MODE_PRIVATE).edit()
                .putString("baseUrl", "http://127.0.0.1:" + server.port()).commit();
        activity = Robolectric.buildActivity(id.panelkomik.app.MainActivity.class).setup().get();
        settle();
    }

    @After
    public void tearDown() {
        activity.finish();
        server.stop();
    }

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
    public void statusFilterNarrowsTheCatalog() throws Exception {
        click("Jelajahi katalog");
        assertShows("Pedang Bintang Utara");
        click("Temukan seleramu");
        click("Selesai");
        click("Tampilkan hasil");
        assertShows("Kafe di Ujung Gang");
        assertHidden("Pedang Bintang Utara");
    }

    @Test
    public void loadMoreAddsTheNextPage() throws Exception {
        click("Jelajahi katalog");
        int before = comicCount();
        click("Muat lebih banyak");
        assertTrue(comicCount() > before);
    }

    @Test
    public void titleSearchListsMatchesOrSaysNoneFound() throws Exception {
        click("Cari komik");
        type("Cari judul komik", "Kapten");
        click("Cari komik");
        assertShows("Kapten Awan");
        assertHidden("Pedang Bintang Utara");
        type("Cari judul komik", "zzzz");
        click("Cari komik");
        assertShows("Judul belum ditemukan");
    }

    private static int comicCount() throws Exception {
        settle();
        int n = 0;
        for (String title : new String[]{"Pedang Bintang Utara", "Kafe di Ujung Gang", "Pewaris Dunia Lain", "Misteri Rumah Kaca",
                "Kapten Awan", "Sekolah Para Penyihir"}) {
            n += String.join("\n", Screen.lines()).contains(title) ? 1 : 0;
        }
        return n;
    }

    private static void click(String text) throws Exception {
        settle();
        Node node = Screen.findClickable(text);
        assertNotNull("nothing clickable named \"" + text + "\" in:\n" + String.join("\n", Screen.lines()), node);
        Screen.click(node);
        settle();
    }

    private static void type(String field, String value) throws Exception {
        settle();
        Node node = Screen.findField(field);
        assertNotNull("no field \"" + field + "\" in:\n" + String.join("\n", Screen.lines()), node);
        Screen.change(node, value);
        settle();
    }

    private static void assertShows(String text) throws Exception {
        settle();
        String screen = String.join("\n", Screen.lines());
        assertTrue("\"" + text + "\" not shown in:\n" + screen, screen.contains(text));
    }

    private static void assertHidden(String text) throws Exception {
        settle();
        String screen = String.join("\n", Screen.lines());
        assertFalse("\"" + text + "\" still shown in:\n" + screen, screen.contains(text));
    }

    private static void settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        List<String> last = null;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = Screen.lines();
            boolean busy = false;
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                String n = t.getName();
                busy |= (n.startsWith("DefaultDispatcher-worker") || n.startsWith("OkHttp")) && t.getState() == Thread.State.RUNNABLE;
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && !busy && now.equals(last) ? quiet + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }
}
