/*
 * A JUnit rule plus static steps that use the app as a user would. before starts ApiServer on a
 * free port and writes its address under baseUrl in the library preferences ahead of any launch;
 * after closes the activity and stops the server. Each step settles, finds a node on Screen by its
 * text, acts, and settles again, so assertions see the screen after the work it caused.
 */
package app.reader.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import id.panelkomik.app.MainActivity;
import server.ApiServer;
import standin.Node;
import standin.Screen;

/**
 * The device-like steps of the tests through MainActivity: a rule that starts the server stand-in
 * and points the app at it, launches and closes the activity, and steps on the screen stand-in.
 */
public final class AppDriver extends ExternalResource {
    public ApiServer server;
    public String base;
    private ActivityController<MainActivity> controller;
    private final boolean launch;

    /** With launch true, the app is started as soon as the server runs. */
    public AppDriver(boolean launch) {
        this.launch = launch;
    }

    @Override
    protected void before() throws Exception {
        server = ApiServer.start(0);
        base = "http://127.0.0.1:" + server.port();
        // commit writes at once, so the address is in place before the launch below.
        prefs().edit().putString("baseUrl", base).commit();
        if (launch) launch();
    }

    @Override
    protected void after() {
        close();
        server.stop();
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("library", 0);
    }

    public void launch() throws Exception {
        // setup takes the activity through create, start and resume; settle then waits for the
        // first screen and its requests.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void close() {
        // Does nothing when no activity is running, so after may follow a test that closed it or
        // never launched.
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
    }

    /** Adds route on top of the root's route stack. */
    public void open(String route) throws Exception {
        run(() -> {
            // A new list is set rather than the held one being changed in place, so the state
            // receives a different value.
            List<Object> stack = new ArrayList<>((List<?>) activity().navState.getValue());
            stack.add(route);
            activity().navState.setValue(stack);
        });
    }

    public void back() throws Exception {
        settle();
        // MainActivity pops a route while more than one is stacked and finishes at the first.
        run(() -> activity().onBackPressed());
    }

    public static void run(Runnable step) throws Exception {
        step.run();
        settle();
    }

    public static void click(String text) throws Exception {
        settle();
        Node node = Screen.findClickable(text);
        assertNotNull("nothing clickable named \"" + text + "\" in:\n" + screen(), node);
        run(() -> Screen.click(node));
    }

    /** The last clickable labelled text (the submit button "Masuk" comes after the tab "Masuk"). */
    public static void clickLast(String text) throws Exception {
        settle();
        Node node = last(n -> n.clickable() && n.label().equals(text));
        assertNotNull("nothing clickable named \"" + text + "\" in:\n" + screen(), node);
        run(() -> Screen.click(node));
    }

    public static void longClick(String text) throws Exception {
        settle();
        Node node = Screen.findPressable(text, 1);
        assertNotNull("nothing to press long named \"" + text + "\" in:\n" + screen(), node);
        run(() -> Screen.run(node.onLongClick));
    }

    public static void type(String field, String value) throws Exception {
        settle();
        Node node = Screen.findField(field);
        assertNotNull("no field \"" + field + "\" in:\n" + screen(), node);
        run(() -> Screen.change(node, value));
    }

    public static void assertShows(String text) throws Exception {
        settle();
        assertTrue("\"" + text + "\" not shown in:\n" + screen(), screen().contains(text));
    }

    public static void assertHidden(String text) throws Exception {
        settle();
        assertFalse("\"" + text + "\" still shown in:\n" + screen(), screen().contains(text));
    }

    public static String screen() {
        return String.join("\n", Screen.lines());
    }

    /** The last node on the screen, in order, that matches; null if none does. */
    public static Node last(Predicate<Node> match) {
        return last(Screen.root(), match);
    }

    private static Node last(Node n, Predicate<Node> match) {
        // A node is tested before its children, and each later match replaces it, so the last
        // match in depth-first order, a child after its parent, is returned.
        Node found = match.test(n) ? n : null;
        for (Node c : n.children) {
            Node f = last(c, match);
            if (f != null) found = f;
        }
        return found;
    }

    /** As the device stand-in settles: main looper idle, no background work, screen unchanged. */
    public static void settle() throws InterruptedException {
        // settle gives up after 10 s without failing; a screen that never stops changing only ends
        // the wait.
        long deadline = System.currentTimeMillis() + 10_000;
        List<String> last = null;
        int quiet = 0;
        // Six passes in a row, about 300 ms with the 50 ms sleep, must each find the looper idle,
        // no worker busy and the same lines as before.
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = Screen.lines();
            boolean busy = false;
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                String n = t.getName();
                // Running coroutine default workers and OkHttp threads count as busy; waiting ones
                // do not.
                busy |= (n.startsWith("DefaultDispatcher-worker") || n.startsWith("OkHttp")) && t.getState() == Thread.State.RUNNABLE;
            }
            // Any difference resets the count; the first pass never counts, as last is still null.
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && !busy && now.equals(last) ? quiet + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /** Runs the main looper (and lets requests finish) until check holds, for at most 20 s. */
    public static void waitFor(Check check) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.holds()) return;
            // Unlike settle, waitFor fails the test on timeout and prints the screen.
            assertTrue("screen now:\n" + screen(), System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    /**
     * holds may throw, so checks can call JSON getters and other methods with checked exceptions.
     */
    public interface Check {
        boolean holds() throws Exception;
    }
}
