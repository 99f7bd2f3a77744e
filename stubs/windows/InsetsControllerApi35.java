/* Stand-in for the insets controller on API 35+ (same calls as API 30). */
package windows;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, Object keyboard) {
        super(window, keyboard);
    }
}
