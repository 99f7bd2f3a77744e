/*
 * Stand-in for androidx.lifecycle.ViewModelKt: i(vm) is viewModelScope, a supervisor scope on the
 * main dispatcher, made once per view model and cancelled by ViewModel.clear().
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class o0 {
    private o0() {
    }

    public static d6.u_2 i(ViewModel vm) {
        synchronized (vm) {
            if (vm.scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
                d6.u_2 scope = () -> context;
                vm.scope = scope;
                if (vm.cleared) kotlinx.coroutines.CoroutineScopeKt.cancel(vm.scope, null);
            }
            return (d6.u_2) vm.scope;
        }
    }
}
