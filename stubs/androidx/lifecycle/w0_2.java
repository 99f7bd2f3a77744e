/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory: c(modelClass, extras) creates a view
 * model of the requested class.
 */
package androidx.lifecycle;

public interface w0_2 {
    ViewModel c(runtime.KClass modelClass, viewmodel.CreationExtras extras);
}
