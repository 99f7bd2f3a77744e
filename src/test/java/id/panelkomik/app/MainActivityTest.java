package id.panelkomik.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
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
import standin.Screen;

/** Through MainActivity against the server stand-in: home with its comics, a comic's detail page, back home. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    private ApiServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        RuntimeEnvironment.getApplication().getSharedPreferences("library", 0).edit()
                .putString("baseUrl", "http://127.0.0.1:" + server.port()).commit();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void opensAComicFromHomeAndGoesBack() throws Exception {
        JSONArray comics = new JSONObject(new String(new URL("http://127.0.0.1:" + server.port() + "/api/home").openStream()
                .readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("popular");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String[] title = new String[1];
        waitFor(() -> {
            for (int i = 0; i < comics.length() && title[0] == null; i++) {
                String t = comics.getJSONObject(i).getString("title");
                if (Screen.findClickable(t) != null) title[0] = t;
            }
            return title[0] != null;
        });

        Screen.click(Screen.findClickable(title[0]));
        waitFor(() -> Screen.lines().contains("Detail komik") && String.join("\n", Screen.lines()).contains(title[0]));

        controller.get().onBackPressed();
        waitFor(() -> !Screen.lines().contains("Detail komik") && Screen.findClickable(title[0]) != null);
        assertTrue(!controller.get().isFinishing());
    }

    /** Runs the main looper (and lets requests finish) until check holds, for at most 20 s. */
    private static void waitFor(Check check) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.holds()) return;
            assertTrue("screen now:\n" + String.join("\n", Screen.lines()), System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    private interface Check {
        boolean holds() throws Exception;
    }
}
