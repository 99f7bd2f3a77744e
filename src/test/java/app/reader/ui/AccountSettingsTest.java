/*
 * Works the account, library and settings screens of MainActivity through AppDriver, reading the
 * screen with Screen.lines. The error tests do not fix the wording: they check that whatever
 * errorMessage holds is also on screen. Settings are checked again after the activity is closed
 * and launched anew.
 */
package app.reader.ui;

import static app.reader.ui.AppDriver.click;
import static app.reader.ui.AppDriver.clickLast;
import static app.reader.ui.AppDriver.run;
import static app.reader.ui.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import app.comments.LibraryViewModel;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Screen;

/**
 * The account, library and settings jobs through MainActivity, the server stand-in and
 * device-like steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountSettingsTest {
    /**
     * With launch true, each test begins with the activity running against the server.
     */
    @Rule
    public final AppDriver app = new AppDriver(true);

    private LibraryViewModel vm() {
        return app.activity().viewModel;
    }

    @Test
    public void registerSignOutSignInAndErrors() throws Exception {
        app.open("profile");
        click("Masuk atau daftar");
        click("Daftar");
        type("Nama", "Ana");
        type("Email", "ana@example.id");
        type("Password", "rahasia1");
        click("Buat akun");
        // Once the account is created, the profile shows the display name.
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
        // An empty email is refused as well, and its message is shown.
        type("Email", "");
        type("Password", "rahasia1");
        clickLast("Masuk");
        String empty = (String) vm().errorMessage.getValue();
        assertNotNull(empty);
        assertTrue(Screen.lines().toString(), Screen.lines().contains(empty));
    }

    @Test
    public void historyAndFavouriteShowOnProfileAndLibrary() throws Exception {
        app.open("reader/pedang-bintang-utara-chapter-1");
        // Opening a reader route alone records history; the profile then shows progress as
        // "Halaman n/5", the chapter having 5 pages.
        assertTrue("no reading progress saved", !vm().getHistory().isEmpty());
        app.open("profile");
        List<String> lines = Screen.lines();
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.matches("Halaman \\d+/5")));

        // The favourite is set through the view model, then the library tab is expected to list
        // the comic.
        run(() -> vm().toggleFavorite(vm().getHistory().get(0).comic));
        click("Koleksi");
        assertTrue(Screen.lines().toString(), Screen.lines().stream().anyMatch(l -> l.contains("Pedang Bintang Utara")));
    }

    @Test
    public void settingsStayAfterRestartAndHelpOpensItsAddress() throws Exception {
        app.open("settings");
        click("Mode gelap");
        click("Layar tetap menyala");
        assertTrue(vm().isDarkMode());
        // Emptied first so that only the address opened by Bantuan is compared.
        Screen.openedUrls.clear();
        click("Bantuan");
        assertEquals(Arrays.asList("https://comics.example/support"), Screen.openedUrls);
        assertTrue(Screen.lines().toString(), Screen.lines().stream().anyMatch(l -> l.startsWith("Versi")));

        // A new activity over the same preferences must bring back dark mode, keep-awake and the
        // window's keep-screen-on flag from what was stored.
        app.close();
        app.launch();
        assertTrue(vm().isDarkMode());
        assertTrue(vm().isKeepAwake());
        assertTrue((app.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        app.open("settings");
        // The typed address ends in a slash; the stored baseUrl is expected without it.
        String other = "http://127.0.0.1:" + app.server.port() + "/";
        type("Alamat server", other);
        click("Simpan");
        assertEquals("http://127.0.0.1:" + app.server.port(), vm().baseUrl);
    }
}
