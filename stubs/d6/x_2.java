/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch (R8 name): delegates to the real launch. The
 * block may be a kotlin Function2 (the app's suspend lambdas, called with the renamed scope and a
 * callbacks.Resumable) or a Kotlin object with a suspend invoke/invokeSuspend method.
 */
package d6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, start, block, defaults mask): bit 1 = default context, bit 2 = default start. */
    public static b1_2 r(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        CoroutineStart st = CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start != null) {
            st = start instanceof async.StartMode ? ((async.StartMode) start).real : (CoroutineStart) start;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new i1_2(BuildersKt.launch(real, ctx, st, adapt(block)));
    }

    /** The scope as the app sees it (one object for all its renamed names). */
    public static Object scopeOf(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof async.TaskScope)) {
            return new async.TaskScope((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A real suspend block (CoroutineScope.() -> Unit) that runs block. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> adapt(Object block) {
        return (scope, cont) -> {
            Object s = scopeOf(scope);
            if (block instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(s, callbacks.Resumable.of(cont));
            }
            Method m = suspendMethod(block.getClass());
            try {
                return m.getParameterCount() == 2 ? m.invoke(block, scope, cont) : m.invoke(block, cont);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    private static Method suspendMethod(Class<?> c) {
        for (String name : new String[] {"invoke", "invokeSuspend"}) {
            for (Method m : c.getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals(name) && p.length >= 1 && p.length <= 2 && p[p.length - 1] == Continuation.class) {
                    return m;
                }
            }
        }
        throw new IllegalArgumentException("not a suspend block: " + c.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
