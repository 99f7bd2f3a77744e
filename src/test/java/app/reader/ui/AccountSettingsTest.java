package app.reader.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import app.comments.LibraryViewModel;
import id.panelkomik.app.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.ApiServer;
import standin.Node;
import standin.Screen;

/** Issue 13 through MainActivity, the server stand-in and device-like steps. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountSettingsTest {
    private ApiServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        RuntimeEnvironment.getApplication().getSharedPreferences("library", 0).edit()
                .putString("baseUrl", "http://127.0.0.1:" + server.port()).commit();
        start();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    private LibraryViewModel vm() {
        return activity.viewModel;
    }

    @Test
    public void registerSignOutSignInAndErrors() throws Exception {
        open("profile");
        click("Masuk atau daftar");
        click("Daftar");
        type("Nama", "Ana");
        type("Email", "ana@example.id");
        type("Password", "rahasia1");
        click("Buat akun");
        assertTrue(Screen.lines().toString(), Screen.lines().contains("Ana"));

        click("Keluar");
        click("Masuk atau daftar");
        type("Email", "ana@example.id");
        type("Password", "salah1234");
        clickLast("Masuk");
        String wrong = (String) vm().errorMessage.getValue();
        assertNotNull(wrong);
        assertTrue(Screen.lines().toString(), Screen.lines().contains(wrong));

        type("Password", "rahasia1");
        clickLast("Masuk");
        assertTrue(Screen.lines().toString(), Screen.lines().contains("Ana"));

        click("Keluar");
        click("Masuk atau daftar");
        type("Email", "");
        type("Password", "rahasia1");
        clickLast("Masuk");
        String empty = (String) vm().errorMessage.getValue();
        assertNotNull(empty);
        assertTrue(Screen.lines().toString(), Screen.lines().contains(empty));
    }

    @Test
    public void historyAndFavouriteShowOnProfileAndLibrary() throws Exception {
        open("reader/pedang-bintang-utara-chapter-1");
        assertTrue("no reading progress saved", !vm().getHistory().isEmpty());
        open("profile");
        List<String> lines = Screen.lines();
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.matches("Halaman \\d+/5")));

        run(() -> vm().toggleFavorite(vm().getHistory().get(0).comic));
        click("Koleksi");
        assertTrue(Screen.lines().toString(), Screen.lines().stream().anyMatch(l -> l.contains("Pedang Bintang Utara")));
    }

    @Test
    public void settingsStayAfterRestartAndHelpOpensItsAddress() throws Exception {
        open("settings");
        click("Mode gelap");
        click("Layar tetap menyala");
        assertTrue(vm().isDarkMode());
        Screen.openedUrls.clear();
        click("Bantuan");
        assertEquals(Arrays.asList("https://comics.example/support"), Screen.openedUrls);
        assertTrue(Screen.lines().toString(), Screen.lines().stream().anyMatch(l -> l.startsWith("Versi")));

        controller.pause().stop().destroy();
        start();
        assertTrue(vm().isDarkMode());
        assertTrue(vm().isKeepAwake());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        open("settings");
        String other = "http://127.0.0.1:" + server.port() + "/";
        type("Alamat server", other);
        click("Simpan");
        assertEquals("http://127.0.0.1:" + server.port(), vm().baseUrl);
    }

    // Device-like steps (as in device.DeviceRun).

    private void open(String route) throws Exception {
        run(() -> {
            List<Object> stack = new ArrayList<>((List<?>) activity.navState.getValue());
            stack.add(route);
            activity.navState.setValue(stack);
        });
    }

    private void click(String text) throws Exception {
        Node node = Screen.findClickable(text);
        assertNotNull("nothing clickable named " + text + " in " + Screen.lines(), node);
        run(() -> Screen.click(node));
    }

    /** The last clickable labelled text (the submit button "Masuk" comes after the tab "Masuk"). */
    private void clickLast(String text) throws Exception {
        List<Node> found = new ArrayList<>();
        collect(Screen.root(), text, found);
        assertTrue("nothing clickable named " + text, !found.isEmpty());
        run(() -> Screen.click(found.get(found.size() - 1)));
    }

    private static void collect(Node n, String text, List<Node> out) {
        if (n.clickable() && n.label().equals(text)) {
            out.add(n);
        }
        for (Node c : n.children) {
            collect(c, text, out);
        }
    }

    private void type(String field, String value) throws Exception {
        Node node = Screen.findField(field);
        assertNotNull("no field named " + field + " in " + Screen.lines(), node);
        run(() -> Screen.change(node, value));
    }

    private void run(Runnable step) throws Exception {
        step.run();
        settle();
    }

    private static void settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        List<String> last = null;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = Screen.lines();
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy();
            quiet = idle && now.equals(last) ? quiet + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String n = t.getName();
            if ((n.startsWith("DefaultDispatcher-worker") || n.startsWith("OkHttp")) && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }
}
