/* Stand-in for the image painter's State.Success: b is the success result, whose a is the drawable. */
package n4;

import android.graphics.drawable.ColorDrawable;

public final class g_2 {
    public final w4.p_2 b;

    public g_2(w4.p_2 result) {
        this.b = result;
    }

    /** A success state for a request whose image was not decoded (an empty drawable). */
    public static g_2 success(Object request) {
        return new g_2(new w4.p_2(new ColorDrawable(0), null, null, null, null, false, false));
    }
}
