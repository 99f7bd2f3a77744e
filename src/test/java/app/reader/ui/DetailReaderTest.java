package app.reader.ui;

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
 * Issue 11's jobs through MainActivity, the server stand-in and device-like steps: a comic's
 * detail and its favourite toggle, reading its first chapter and the next one, continuing where
 * the reading stopped, and a chapter search that finds nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DetailReaderTest {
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
    public void detailShowsSynopsisAndChaptersAndTogglesFavourite() throws Exception {
        click("Pedang Bintang Utara");
        assertShows("Arel, anak pandai besi");
        assertShows("Daftar chapter");
        assertShows("Chapter 1: Cahaya di Tungku");
        click("Tambah ke favorit");
        assertShows("Hapus dari favorit");
        // No button leads from home to the library, so its route is opened on the root's route stack.
        ((id.panelkomik.app.MainActivity) activity).navState.setValue(java.util.Arrays.asList("home", "library"));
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
        Screen.change(slider(Screen.root()), 2f);
        assertShows("3 / 4 halaman");
        back();
        back();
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

    private static Node slider(Node n) {
        for (Node c : n.children) {
            Node s = "slider".equals(c.role) ? c : slider(c);
            if (s != null) return s;
        }
        return null;
    }

    private void back() throws Exception {
        settle();
        activity.onBackPressed();
        settle();
    }

    private static void click(String text) throws Exception {
        settle();
        Node node = Screen.findClickable(text);
        assertNotNull("nothing clickable named \"" + text + "\" in:\n" + screen(), node);
        Screen.click(node);
        settle();
    }

    private static boolean shows(String text) throws Exception {
        settle();
        return screen().contains(text);
    }

    private static void assertShows(String text) throws Exception {
        assertTrue("\"" + text + "\" not shown in:\n" + screen(), shows(text));
    }

    private static String screen() {
        return String.join("\n", Screen.lines());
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
