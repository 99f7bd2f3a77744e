/*
 * The device stand-in: runs the app's MainActivity under Robolectric (through DeviceRun) and feeds
 * it commands, one a line, from the file named by -Ddevice.commands (or standard input when that
 * is absent or "-"): screen, click TEXT, press TEXT, type TEXT VALUE, slide VALUE, pull, back, wait.
 */
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Device {
    private Device() {
    }

    public static void main(String[] args) {
        if (args.length > 0 && System.getProperty("device.commands") == null) {
            System.setProperty("device.commands", args[0]);
        }
        Result result = new JUnitCore().run(DeviceRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
