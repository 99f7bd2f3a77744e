/*
 * Part of the device stand-in: the Robolectric run that launches MainActivity and executes the
 * commands (see Device). Every command settles first (main looper idle, background work done,
 * screen unchanged for a while, at most about 10 s) and prints "> command" before its output.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.Node;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceRun {
    private static final long SETTLE_MS = 10_000;
    private static final int QUIET_ROUNDS = 6;

    private Activity activity;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // -Ddevice.pref=FILE:KEY=VALUE puts one string into the app's SharedPreferences FILE before launch.
        String pref = System.getProperty("device.pref");
        if (pref != null) {
            int colon = pref.indexOf(':');
            int eq = pref.indexOf('=');
            RuntimeEnvironment.getApplication().getSharedPreferences(pref.substring(0, colon), 0).edit()
                    .putString(pref.substring(colon + 1, eq), pref.substring(eq + 1)).commit();
        }
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("id.panelkomik.app.MainActivity");
        activity = Robolectric.buildActivity(main).setup().get();
        settle();
        String source = System.getProperty("device.commands", "-");
        Reader in = "-".equals(source) ? new InputStreamReader(System.in) : new FileReader(source);
        try (BufferedReader reader = new BufferedReader(in)) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    command(line);
                } catch (Throwable t) {
                    System.out.println("! " + t);
                }
                System.out.flush();
            }
        }
    }

    private void command(String line) throws Exception {
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (name) {
            case "screen":
                settle();
                for (String l : Screen.lines()) {
                    System.out.println(l);
                }
                break;
            case "click":
            case "press": {
                settle();
                // "click TEXT #N" takes the Nth node that matches (a tab and a button may share a label);
                // "press" is the long click.
                int nth = 1;
                if (rest.matches(".* #[0-9]+")) {
                    nth = Integer.parseInt(rest.substring(rest.lastIndexOf('#') + 1));
                    rest = rest.substring(0, rest.lastIndexOf('#')).trim();
                }
                String text = unquote(rest);
                boolean press = name.equals("press");
                Node node = press ? Screen.findPressable(text, nth) : Screen.findClickable(text, nth);
                if (node == null) {
                    System.out.println("! nothing " + (press ? "to press long" : "clickable") + " named \"" + text + "\"");
                } else {
                    int opened = Screen.openedUrls.size();
                    Screen.run(press ? node.onLongClick : node.onClick);
                    settle();
                    for (String url : Screen.openedUrls.subList(opened, Screen.openedUrls.size())) {
                        System.out.println("(asks the system to open " + url + ")");
                    }
                }
                break;
            }
            case "type": {
                settle();
                String text;
                String value;
                if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                    int end = rest.indexOf('"', 1);
                    text = rest.substring(1, end);
                    value = rest.substring(end + 1).trim();
                } else {
                    int gap = rest.indexOf(' ');
                    text = gap < 0 ? rest : rest.substring(0, gap);
                    value = gap < 0 ? "" : rest.substring(gap + 1).trim();
                }
                value = unquote(value);
                Node node = Screen.findField(text);
                if (node == null) {
                    System.out.println("! no field named \"" + text + "\"");
                } else {
                    Screen.change(node, value);
                    settle();
                }
                break;
            }
            case "slide":
            case "pull": {
                // "slide VALUE" hands VALUE to the screen's slider, as a drag to it would; "pull" runs
                // the onRefresh of the screen's pull-to-refresh container.
                settle();
                boolean slide = name.equals("slide");
                Node node = Screen.first(slide ? "slider" : "refresh");
                if (node == null) {
                    System.out.println("! nothing to " + name + " on the screen");
                } else {
                    if (slide) {
                        Screen.change(node, Float.valueOf(rest));
                    } else {
                        Screen.run(node.onRefresh);
                    }
                    settle();
                }
                break;
            }
            case "back":
                settle();
                back();
                settle();
                break;
            case "wait":
                settle();
                break;
            default:
                System.out.println("! unknown command: " + name);
        }
    }

    /** The system back action: the activity's OnBackPressedDispatcher when it has one, else onBackPressed. */
    private void back() throws Exception {
        Method dispatcher;
        try {
            dispatcher = activity.getClass().getMethod("getOnBackPressedDispatcher");
        } catch (NoSuchMethodException e) {
            activity.onBackPressed();
            return;
        }
        Object d = dispatcher.invoke(activity);
        d.getClass().getMethod("onBackPressed").invoke(d);
    }

    /** Runs the main looper until it is idle and the screen has not changed for a few rounds, or the time is up. */
    private static void settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + SETTLE_MS;
        List<String> last = null;
        int quiet = 0;
        while (quiet < QUIET_ROUNDS && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = Screen.lines();
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy();
            quiet = idle && now.equals(last) ? quiet + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /** Whether a coroutine worker or an OkHttp thread is running (not parked waiting for work). */
    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String n = t.getName();
            if ((n.startsWith("DefaultDispatcher-worker") || n.startsWith("OkHttp"))
                    && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static String unquote(String s) {
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }
}
