/* Stand-in for the soft-keyboard controller of a view (androidx.core view helper); f is the view. */
package q3;

import android.view.View;

public final class g_2 {
    public final int kind;
    public View f;

    public g_2(int kind, View view) {
        this.kind = kind;
        this.f = view;
    }
}
