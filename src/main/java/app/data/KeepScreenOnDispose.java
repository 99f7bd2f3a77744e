/*
 * Dispose result of the keep-screen-awake effect (kind 2): when the effect leaves, the activity's
 * window no longer keeps the screen on.
 */
package app.data;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public final class KeepScreenOnDispose implements v0.f0_2 {
   public final int kind;
   public final Activity activity;

   public KeepScreenOnDispose(int kind, Activity activity) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void a() {
      Window window = this.activity.getWindow();
      if (window != null) {
         window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
   }
}
