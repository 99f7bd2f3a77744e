/*
 * The home screen's effect, keyed on the server, the refresh counter and the lifecycle owner: it
 * loads "home" and keeps polling it while the server reports the latest list as pending
 * (HomeSyncJob kind 1). The poll runs in the effect's scope, so a new key cancels it.
 */
package app.reader.ui;

import app.comments.HomeSyncJob;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeLifecycleEffect implements Function2 {
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final LibraryViewModel viewModel;

    public HomeLifecycleEffect(androidx.lifecycle.u_2 lifecycleOwner, LibraryViewModel viewModel, Object continuation, int i) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        d6.x_2.r(scope, null, null, new HomeSyncJob(1, this.viewModel), 3);
        return Unit.INSTANCE;
    }
}
