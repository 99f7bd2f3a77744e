/*
 * Forwards a reported throwable to the pre-handler that Thread exposes on Android versions below
 * 28, and does nothing on 28 or later. The static getter is found by reflection once and cached in
 * _preHandler. Later calls reuse the cached Method or, if the lookup failed, skip forwarding.
 */
package app.crash;

import android.os.Build;

import kotlinx.coroutines.CoroutineExceptionHandler;
import d6.s_2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandlerCompat extends AbstractCoroutineContextElement implements s_2 {
    // holds this until the lookup has run, then the found getter or null
    private volatile Object _preHandler;

    public UncaughtHandlerCompat() {
        super(CoroutineExceptionHandler.Key);
        // Storing this marks the lookup as not yet done, since no Method can be identical to this
        // object.
        this._preHandler = this;
    }

    @Override
    public final void m(CoroutineContext context, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            Method method = null;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is accepted, because it is invoked with a null
                    // receiver below. Anything else counts as not found.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                // The result is cached even when it is null after a failure, so a failed lookup is
                // never retried.
                this._preHandler = method;
            }
            Object preHandler = null;
            if (method != null) {
                preHandler = method.invoke(null, new Object[0]);
            }
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
