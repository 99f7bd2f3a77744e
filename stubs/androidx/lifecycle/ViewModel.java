/*
 * Stand-in for androidx.lifecycle.ViewModel: a model object that outlives recompositions and holds
 * one coroutine scope (viewModelScope, made on first use by o0.i) that stays alive until clear().
 */
package androidx.lifecycle;

public abstract class ViewModel {
    kotlinx.coroutines.CoroutineScope scope;
    volatile boolean cleared;

    protected void onCleared() {
    }

    /** Cancels viewModelScope and calls onCleared; called when the owner goes away for good. */
    public final void clear() {
        cleared = true;
        kotlinx.coroutines.CoroutineScope current;
        synchronized (this) {
            current = scope;
        }
        if (current != null) kotlinx.coroutines.CoroutineScopeKt.cancel(current, null);
        onCleared();
    }
}
