/*
 * Stand-in for an ActivityOptions helper under a renamed name: allows the background activity
 * start of a PendingIntent where the platform asks for it, and returns the options.
 */
package platform;

import android.app.ActivityOptions;
import android.os.Build;

public final class OptionsCompat {
    private OptionsCompat() {
    }

    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
