/*
 * Feeds hand-written JSON to the payload parsers and checks the models they build: home feed
 * sections, a comic's detail with chapter links, a chapter with neighbours and pages, catalog and
 * search pages, and a comment page. COMIC is one comic object reused inside the larger documents.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParsersTest {
    /**
     * The comic in the server's shape: the cover as coverUrl and the latest chapter as a nested
     * object, which the detail test finds mapped to cover and latest.
     */
    private static final String COMIC = "{\"id\":\"c1\",\"slug\":\"night-road\",\"title\":\"Night Road\","
            + "\"coverUrl\":\"http://h/c1.png\",\"type\":\"Manhwa\",\"rating\":\"8.4\",\"chapterCount\":2,"
            + "\"latestChapter\":{\"title\":\"Chapter 2\",\"updatedAt\":5}}";

    @Test
    public void homeFeed() throws Exception {
        // latest is an object with status and comics, while popular and featured are bare arrays;
        // the parser takes the list out of the wrapper.
        JSONObject json = new JSONObject("{\"latest\":{\"status\":\"READY\",\"comics\":[" + COMIC + "]},"
                + "\"popular\":[" + COMIC + "," + COMIC + "],\"featured\":[]}");
        // The second argument is the request path: home fills the home field here, and a chapters/
        // path below fills chapter.
        HomeFeed home = ParsersKt.parsePayload(json, "home").home;
        assertEquals("Night Road", ((Comic) home.latest.get(0)).title);
        assertEquals(2, home.popular.size());
        // An empty array gives an empty list.
        assertTrue(home.featured.isEmpty());
    }

    @Test
    public void comicDetail() throws Exception {
        JSONObject json = new JSONObject(COMIC).put("synopsis", "Panjang").put("status", "Ongoing")
                .put("author", "Ana").put("genres", new org.json.JSONArray("[\"action\"]"))
                .put("chapters", new org.json.JSONArray("[{\"slug\":\"night-road-2\",\"title\":\"Chapter 2\",\"number\":\"2\",\"publishedAt\":7}]"));
        ApiPayload payload = ApiPayload.fromDetail(json);
        ComicDetail detail = payload.detail;
        assertEquals("http://h/c1.png", detail.comic.cover);
        assertEquals("Chapter 2", detail.comic.latest);
        // chapterCount comes back boxed, so it is compared with an Integer.
        assertEquals(Integer.valueOf(2), detail.comic.chapterCount);
        assertEquals("Panjang", detail.synopsis);
        assertEquals("action", ((java.util.List) detail.genres).get(0));
        ChapterLink link = (ChapterLink) detail.chapters.get(0);
        assertEquals("night-road-2", link.slug);
        assertEquals(7L, link.publishedAt);
        assertEquals(1, payload.metadata.size());
    }

    @Test
    public void chapter() throws Exception {
        JSONObject json = new JSONObject("{\"slug\":\"night-road-2\",\"title\":\"Chapter 2\",\"comicSlug\":\"night-road\","
                + "\"number\":\"2\",\"previous\":\"night-road-1\",\"next\":null,"
                + "\"pages\":[{\"url\":\"http://h/p1.png\",\"number\":1},{\"url\":\"http://h/p2.png\",\"number\":2}]}");
        Chapter chapter = ParsersKt.parsePayload(json, "chapters/night-road-2").chapter;
        assertEquals("night-road-1", chapter.previous);
        // A JSON null for next comes back as an empty string.
        assertEquals("", chapter.next);
        ArrayList pages = chapter.pages;
        // Relies on ComicPage equality by url and number.
        assertEquals(new ComicPage("http://h/p2.png", 2), pages.get(1));
    }

    @Test
    public void catalogPage() throws Exception {
        CatalogPage page = ApiPayload.fromCatalog(new JSONObject("{\"comics\":[" + COMIC + "],\"hasMore\":true}")).page;
        assertEquals("night-road", ((Comic) page.comics.get(0)).slug);
        assertTrue(page.hasMore);
        // Without a hasMore key, the search page reports false.
        assertFalse(ApiPayload.fromSearch(new JSONObject("{\"comics\":[]}")).page.hasMore);
    }

    @Test
    public void commentFeed() throws Exception {
        JSONObject json = new JSONObject("{\"comments\":[{\"id\":\"m1\",\"body\":\"Halo\",\"state\":\"visible\","
                + "\"createdAt\":9,\"user\":{\"id\":\"u1\",\"displayName\":\"Ana\"},\"mine\":true,\"replyCount\":2},"
                + "{\"id\":\"m2\",\"parentId\":\"m1\",\"body\":\"\",\"status\":\"deleted\",\"user\":null}],"
                + "\"nextCursor\":\"abc\",\"total\":5}");
        CommentFeed feed = new CommentFeed().appendPage(json, "comments", false);
        assertEquals(5, feed.total);
        assertEquals("abc", feed.nextCursor);
        Comment first = (Comment) feed.items.get(0);
        assertEquals(new Comment("m1", null, "Halo", "visible", 9L, new CommentUser("u1", "Ana"), true, 2), first);
        Comment second = (Comment) feed.items.get(1);
        assertEquals("m1", second.parentId);
        // This entry sends status instead of state, and the parser still fills state; a JSON null
        // user gives a null user.
        assertEquals("deleted", second.state);
        assertNull(second.user);
    }
}
