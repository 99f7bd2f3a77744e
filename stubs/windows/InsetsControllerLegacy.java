/* Stand-in for the insets controller below API 30: sets the decor view's light-bar flags. */
package windows;

import android.view.View;
import android.view.Window;

/**
 * Sets or clears the decor view's light-bar visibility bits, keeping every other bit unchanged.
 */
public class InsetsControllerLegacy extends compat.InsetsControllerBase {
    private final Window window;
    final Object keyboard;

    public InsetsControllerLegacy(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @SuppressWarnings("deprecation")
    private void set(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setLightStatusBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setLightNavigationBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
