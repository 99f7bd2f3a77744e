/*
 * Disposal handle whose a() calls removeCallbacks on host's f with the Runnable given at
 * construction.
 */
package app.crash;

import d6.g0_2;

public final class RemoveCallbackDisposable implements g0_2 {
    public final e6.d_2 host;
    public final Runnable callback;

    public RemoveCallbackDisposable(e6.d_2 host, Runnable runnable) {
        this.host = host;
        this.callback = runnable;
    }

    @Override
    public final void a() {
        this.host.f.removeCallbacks(this.callback);
    }
}
