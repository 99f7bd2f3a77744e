/*
 * Stand-in for the Compose runtime's top-level functions under R8 names: Updater.set (x),
 * mutableStateOf (t), derivedStateOf (o), rememberUpdatedState (w), rememberCoroutineScope (m),
 * DisposableEffect (d), LaunchedEffect (h, g, f) and updateChangedFlags (A).
 */
package v0;

import java.util.Arrays;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: runs the node setter (a kotlin Function2) on the current node with value. */
    @SuppressWarnings("unchecked")
    public static void x(Object value, Object setter, r_2 composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(standin.Screen.current(), value);
    }

    public static int A(int flags) {
        return flags;
    }

    public static Object t(Object value) {
        return new runtime.ObservableValue(value);
    }

    public static d0_2 o(Object calculation) {
        return new d0_2(calculation);
    }

    public static w0_2 w(Object value, r_2 composer) {
        Object slot = composer.K();
        if (slot instanceof runtime.ObservableValue) {
            ((runtime.ObservableValue) slot).setQuietly(value);
            return (w0_2) slot;
        }
        runtime.ObservableValue state = new runtime.ObservableValue(value);
        composer.h0(state);
        return state;
    }

    /**
     * createCompositionCoroutineScope: a scope that ends with the composition. The callers remember
     * it themselves, so it takes no slot.
     */
    public static Object m(r_2 composer) {
        kotlinx.coroutines.CoroutineScope parent = standin.Composition.scope();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                parent.getCoroutineContext().get(kotlinx.coroutines.Job.Key));
        return new async.TaskScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job)));
    }

    /** DisposableEffect(key): runs effect (a kotlin Function1) once per key; keeps its result for dispose. */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, r_2 composer) {
        Object[] keys = {key};
        Object slot = composer.K();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) {
            return;
        }
        Effect e = new Effect(keys);
        composer.h0(e);
        e.disposable = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new Object());
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void f(Object key1, Object key2, Object key3, Object block, r_2 composer) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Object block, r_2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key). */
    public static void h(Object key, Object block, r_2 composer) {
        launched(new Object[] {key}, block, composer);
    }

    /** Launches block on the composition's scope when first composed or when keys change (the old job is cancelled). */
    public static void launched(Object[] keys, Object block, runtime.GroupComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) {
            return;
        }
        Effect e = new Effect(keys);
        composer.updateRememberedValue(e);
        e.job = d6.x_2.r(standin.Composition.scope(), null, null, block, 3).real;
    }

    /** What an effect keeps in its slot; forgetting it cancels its job and runs its dispose. */
    static final class Effect implements runtime.GroupComposer.Forgettable {
        final Object[] keys;
        kotlinx.coroutines.Job job;
        Object disposable;
        async.TaskScope scope;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (disposable instanceof f0_2) {
                ((f0_2) disposable).a();
            } else if (disposable instanceof runtime.DisposeHandle) {
                ((runtime.DisposeHandle) disposable).dispose();
            }
        }
    }
}
