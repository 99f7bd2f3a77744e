package id.panelkomik.app;

import static app.reader.ui.AppDriver.waitFor;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.reader.ui.AppDriver;
import standin.Screen;

/** Through MainActivity against the server stand-in: home with its comics, a comic's detail page, back home. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Rule
    public final AppDriver app = new AppDriver(false);

    @Test
    public void opensAComicFromHomeAndGoesBack() throws Exception {
        JSONArray comics = new JSONObject(new String(new URL(app.base + "/api/home").openStream()
                .readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("popular");
        app.launch();
        // This is a one-element array because the lambda may only capture effectively final
        // locals. The loop stops at the first title found clickable.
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

        app.activity().onBackPressed();
        waitFor(() -> !Screen.lines().contains("Detail komik") && Screen.findClickable(title[0]) != null);
        // Back must pop the detail route, not close the activity.
        assertTrue(!app.activity().isFinishing());
    }
}
