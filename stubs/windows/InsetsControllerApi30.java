/* Stand-in for the insets controller on API 30+: hands on to the window's WindowInsetsController. */
package windows;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends compat.InsetsControllerBase {
    private final Window window;
    final Object keyboard;

    public InsetsControllerApi30(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    /**
     * Only the appearance bits change here, whereas AndroidX also toggles the legacy light-bar
     * system UI flag on the decor view.
     */
    private void set(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
