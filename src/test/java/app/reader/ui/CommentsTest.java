/*
 * Checks the comment screens end to end. Other users are registered straight on ApiServer over
 * HTTP, and their comments are posted there. The app is then started signed out or with a stored
 * session for a freshly registered account, and each step works the screen by its text. The rule
 * does not launch, so all seeding comes before the activity starts.
 */
package app.reader.ui;

import static app.reader.ui.AppDriver.assertHidden;
import static app.reader.ui.AppDriver.assertShows;
import static app.reader.ui.AppDriver.click;
import static app.reader.ui.AppDriver.longClick;
import static app.reader.ui.AppDriver.settle;
import static app.reader.ui.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.Node;
import standin.Screen;

/**
 * The comment jobs, each through MainActivity, the server stand-in and device-like
 * steps: read, post, reply, delete, report, block and unblock, signed out, empty comment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CommentsTest {
    /**
     * The comic opened from the first screen; its chapter's slug is the comic slug plus
     * -chapter-1.
     */
    private static final String COMIC = "Pedang Bintang Utara";
    private static final String COMIC_SLUG = "pedang-bintang-utara";
    private static final String CHAPTER_SLUG = COMIC_SLUG + "-chapter-1";

    @Rule
    public final AppDriver app = new AppDriver(false);

    @Test
    public void readsAChaptersCommentsMoreAndReplies() throws Exception {
        String budi = token("budi@contoh.id", "Budi");
        String last = null;
        for (int i = 1; i <= 21; i++) {
            // Padding to two digits keeps each body unique as text: "Pesan 01" is not part of
            // "Pesan 10", as "Pesan 1" would be.
            last = post(budi, "chapters/" + CHAPTER_SLUG, null, String.format("Pesan %02d", i));
        }
        // A reply to the newest comment, Pesan 21, whose id was returned by the last post.
        post(budi, "chapters/" + CHAPTER_SLUG, last, "Balasan Budi");
        launch(null);
        openDetail();
        click("Chapter 1:");
        click("Pesan 21");
        assertShows("Pesan 02");
        // The first page shows the newest 20 of 21, Pesan 21 down to 02; Pesan 01 comes only with
        // the next page.
        assertHidden("Pesan 01");
        click("Lihat komentar lainnya");
        assertShows("Pesan 01");
        // The reply stays folded under its parent behind a count link until opened.
        click("Lihat 1 balasan");
        assertShows("Balasan Budi");
    }

    @Test
    public void postsAComment() throws Exception {
        launch("ana@contoh.id");
        openThread();
        type("Tulis komentar", "Seru sekali");
        click("Kirim");
        assertShows("Seru sekali");
        // The thread starts with no comments, so one post gives the count 1.
        assertShows("1 komentar");
    }

    @Test
    public void repliesToAComment() throws Exception {
        post(token("budi@contoh.id", "Budi"), "comics/" + COMIC_SLUG, null, "Seru sekali");
        launch("ana@contoh.id");
        openThread();
        click("Balas");
        // The reply field's label names the author being answered.
        type("Balas Budi", "Setuju");
        click("Kirim");
        assertShows("Setuju");
        click("Sembunyikan");
        // Hiding folds the reply back behind the count link.
        assertShows("Lihat 1 balasan");
    }

    @Test
    public void deletesOwnComment() throws Exception {
        launch("ana@contoh.id");
        openThread();
        type("Tulis komentar", "Seru sekali");
        click("Kirim");
        longClick("Seru sekali");
        // The first Hapus is in the long-press menu; the second confirms in the dialog.
        click("Hapus");
        assertShows("Hapus komentar?");
        click("Hapus");
        // The deleted comment stays as a placeholder line without its text.
        assertShows("Komentar ini telah dihapus");
        assertHidden("Seru sekali");
    }

    @Test
    public void reportsAnotherUsersComment() throws Exception {
        post(token("budi@contoh.id", "Budi"), "comics/" + COMIC_SLUG, null, "Komentar Budi");
        launch("ana@contoh.id");
        openThread();
        longClick("Komentar Budi");
        click("Laporkan");
        assertShows("Laporkan komentar");
        click("Spam atau promosi");
        click("Kirim laporan");
        // The reported comment is replaced by a notice once the report is sent.
        assertShows("Komentar disembunyikan karena dilaporkan");
    }

    @Test
    public void blocksAndUnblocksAUser() throws Exception {
        post(token("budi@contoh.id", "Budi"), "comics/" + COMIC_SLUG, null, "Komentar Budi");
        launch("ana@contoh.id");
        openThread();
        longClick("Komentar Budi");
        click("Blokir pengguna");
        click("Blokir");
        assertHidden("Komentar Budi");
        assertShows("Budi diblokir. Komentarnya tidak akan tampil lagi.");
        // Goes from the thread back out to the profile's settings, where the blocked user is
        // listed with an unblock button.
        click("Tutup komentar");
        click("Kembali");
        click("Profil");
        click("Pengaturan");
        assertShows("Budi");
        click("Buka blokir");
        assertHidden("Buka blokir");
    }

    @Test
    public void signedOutAnEmptyThreadOffersSignIn() throws Exception {
        launch(null);
        openDetail();
        click("Belum ada komentar. Jadilah yang pertama.");
        assertShows("0 komentar");
        assertShows("Masuk untuk menambahkan komentar\u2026");
        // Signed out, the composer is a prompt to sign in, and there is no text field.
        assertNull(Screen.findField("Tulis komentar"));
    }

    @Test
    public void anEmptyCommentIsNotSent() throws Exception {
        launch("ana@contoh.id");
        openThread();
        Node send = Screen.findClickable("Kirim");
        assertNotNull(send);
        assertFalse(send.enabled);
        // Kirim is disabled with nothing typed; clicking it anyway posts nothing, so the count
        // stays 0.
        Screen.click(send);
        settle();
        assertShows("0 komentar");
    }

    // Steps.

    /** Starts the app; signed in as the account of email (registered on the server) when given. */
    private void launch(String email) throws Exception {
        if (email != null) {
            // The part of the email before @ becomes the display name.
            JSONObject auth = register(email, email.substring(0, email.indexOf('@')));
            // Only token and user from the register reply are kept, in the shape seedSession
            // stores.
            JSONObject saved = new JSONObject().put("token", auth.getString("token")).put("user", auth.getJSONObject("user"));
            seedSession(saved);
        }
        app.launch();
    }

    private void openDetail() throws Exception {
        click(COMIC);
        assertShows(COMIC);
    }

    private void openThread() throws Exception {
        openDetail();
        click("komentar");
        assertShows("Tutup komentar");
    }

    // The server side of other users, and the stored session of the signed-in one.

    private void seedSession(JSONObject saved) {
        // What the app keeps after signing in (app.comments.LocalStore), under the server's address.
        AppDriver.prefs().edit().putString("session:" + app.base, saved.toString()).commit();
    }

    private JSONObject register(String email, String name) throws Exception {
        return call("POST", "auth/register", null,
                new JSONObject().put("email", email).put("password", "rahasia123").put("displayName", name));
    }

    private String token(String email, String name) throws Exception {
        return register(email, name).getString("token");
    }

    /** Posts to a thread ("comics/slug" or "chapters/slug") as another user; returns the comment's id. */
    private String post(String token, String thread, String parentId, String body) throws Exception {
        JSONObject json = new JSONObject().put("body", body);
        if (parentId != null) {
            json.put("parentId", parentId);
        }
        // The reply holds the new comment under comment; its id lets a later post answer it.
        return call("POST", thread + "/comments", token, json).getJSONObject("comment").getString("id");
    }

    private JSONObject call(String method, String path, String token, JSONObject body) throws Exception {
        // base has no trailing slash, so the request goes to base/api/path.
        HttpURLConnection c = (HttpURLConnection) new URL(app.base + "/api/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Any status outside 2xx fails the test before the body is read.
        assertEquals(2, c.getResponseCode() / 100);
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
