/*
 * Stand-in for a small runnable posted to a view (kind 9, TaggedHolder.focusFirstView): it shows
 * the soft keyboard for the view that has the focus.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class z_2 implements Runnable {
    private final int kind;
    private final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        View view = (View) this.target;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
