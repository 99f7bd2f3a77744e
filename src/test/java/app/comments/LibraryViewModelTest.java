/*
 * Drives LibraryViewModel against an in-process ApiServer on a free port, running Robolectric's
 * main looper by hand. Sign-in goes through a LoginFunction bound to signIn. Each test first
 * passes a name and true to create the account, and later an empty name and false to sign in to
 * it. The tests check the current user, errorMessage, posting a comment and a favourite kept on
 * the account.
 */
package app.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import app.reader.ui.LoginFunction;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.ApiServer;

/** Signs in through LoginFunction and AuthTask against the server stand-in, in-process. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewModelTest {
    private ApiServer server;
    private LibraryViewModel viewModel;
    private LoginFunction signIn;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        viewModel = new LibraryViewModel(RuntimeEnvironment.getApplication());
        // The view model is pointed at this server before any request is made.
        viewModel.updateServer("http://127.0.0.1:" + server.port());
        signIn = new LoginFunction(4, viewModel, LibraryViewModel.class, "signIn",
                "signIn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0);
    }

    @After
    public void tearDown() {
        viewModel.clear();
        server.stop();
    }

    /** Runs the main looper until the sign-in attempt is over. */
    private void awaitSignIn() throws InterruptedException {
        // If 20 s pass while still loading, the assertion below fails with a message instead of a
        // later null user.
        await(() -> !viewModel.isLoading());
        assertFalse("sign-in still running", viewModel.isLoading());
    }

    /** Runs the main looper (its clock moving on with real time) until done holds or 20 s have passed. */
    private void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        do {
            // idleFor moves the looper clock 10 ms and runs what falls due; the sleep gives work
            // off the main thread real time to finish.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    @Test
    public void registersSignsOutAndSignsInAgain() throws Exception {
        signIn.invoke("Ana", "ana@example.id", "rahasia123", true);
        awaitSignIn();
        assertNull(viewModel.errorMessage.getValue());
        JSONObject user = viewModel.currentUser();
        assertNotNull(user);
        assertEquals("Ana", user.getString("displayName"));

        viewModel.logout();
        assertNull(viewModel.currentUser());

        // An empty name with false signs in to the account made above.
        signIn.invoke("", "ana@example.id", "rahasia123", false);
        awaitSignIn();
        assertNull(viewModel.errorMessage.getValue());
        assertEquals("Ana", viewModel.currentUser().getString("displayName"));
    }

    @Test
    public void wrongPasswordLeavesTheServerMessage() throws Exception {
        signIn.invoke("Budi", "budi@example.id", "rahasia123", true);
        awaitSignIn();
        viewModel.logout();

        signIn.invoke("", "budi@example.id", "salah-sekali", false);
        awaitSignIn();
        assertNull(viewModel.currentUser());
        // No user is set, and the server's text for the wrong password is left in errorMessage.
        assertEquals("Email atau password salah.", viewModel.errorMessage.getValue());
    }

    @Test
    public void postsACommentAndKeepsAFavouriteOnTheAccount() throws Exception {
        signIn.invoke("Citra", "citra@example.id", "rahasia123", true);
        awaitSignIn();
        String slug = "pedang-bintang-utara";

        viewModel.loadChapterComments("comics", slug, false);
        await(() -> viewModel.feed("comics/" + slug).loaded);
        // total is read only once loaded is true, which gives the base for the +1 check below.
        int total = viewModel.feed("comics/" + slug).total;
        viewModel.postComment("comics", slug, "Seru sekali!", null, comment -> kotlin.Unit.INSTANCE);
        // sending turns false when the post is over; the new comment is then expected first in
        // items.
        await(() -> !(Boolean) viewModel.sending.getValue());
        assertNull(viewModel.syncError.getValue());
        app.api.Comment first = (app.api.Comment) viewModel.feed("comics/" + slug).items.get(0);
        assertEquals("Seru sekali!", first.body);
        assertEquals(total + 1, viewModel.feed("comics/" + slug).total);

        viewModel.requestPathDeferred("comics/" + slug);
        // toggleFavorite needs the Comic from the detail, so the detail for the same path is
        // awaited first.
        await(() -> viewModel.stateFor("comics/" + slug).detail != null);
        app.api.Comic comic = viewModel.stateFor("comics/" + slug).detail.comic;
        viewModel.toggleFavorite(comic);
        String userId = viewModel.currentUser().getString("id");
        // isDirty, kept per server and user, stays true until the library is sent; waiting here
        // puts the favourite on the server before logout empties the local list.
        await(() -> !viewModel.sessionVault.isDirty(viewModel.baseUrl, userId));
        assertFalse("library not sent", viewModel.sessionVault.isDirty(viewModel.baseUrl, userId));
        viewModel.logout();
        assertEquals(0, viewModel.getFavorites().size());

        signIn.invoke("", "citra@example.id", "rahasia123", false);
        awaitSignIn();
        await(() -> viewModel.getFavorites().size() == 1);
        assertEquals(slug, viewModel.getFavorites().get(0).slug);
    }
}
