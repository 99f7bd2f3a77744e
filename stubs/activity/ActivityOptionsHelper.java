/* Stand-in for the activity-options compat wrapper; hands on to the platform ActivityOptions. */
package activity;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions from(ActivityOptions options) {
        return options;
    }
}
