/*
 * Builds one Comic and checks how toJson lays it out: the cover under coverUrl, no chapterCount
 * key for this comic, and a nested latestChapter object holding title, updatedAt and the relative
 * update text.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComicJsonTest {
    @Test
    public void exportsCoverAndLatestChapterUnderTheirJsonKeys() throws Exception {
        // Adding 5 s keeps the age inside the hour band: 7205 s is 120 minutes, which is 2 hours,
        // so the expected text is "2 jam lalu".
        long twoHoursAgo = System.currentTimeMillis() - 2L * 60L * 60L * 1000L - 5000L;
        Comic comic = new Comic("slug-a", "Judul A", "https://img/a.png", "Manhwa", "8.5", "Chapter 3",
                "", 0, "Ringkas", null, "c1", 10L, twoHoursAgo);

        JSONObject json = comic.toJson();

        assertEquals("https://img/a.png", json.getString("coverUrl"));
        assertFalse(json.has("chapterCount"));
        JSONObject latest = json.getJSONObject("latestChapter");
        assertEquals("Chapter 3", latest.getString("title"));
        assertEquals(twoHoursAgo, latest.getLong("updatedAt"));
        assertEquals("2 jam lalu", latest.getString("updatedText"));
    }
}
