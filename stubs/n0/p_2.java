/* Stand-in for an object built from a coroutine context, a context, settings and a state holder. */
package n0;

import android.content.Context;

public final class p_2 {
    public final Object coroutineContext;
    public final Context context;
    public final s_2 settings;
    public final y2.b_2 state;

    public p_2(Object coroutineContext, Context context, s_2 settings, y2.b_2 state) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.settings = settings;
        this.state = state;
    }
}
