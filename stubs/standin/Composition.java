/*
 * Part of the Compose stand-in: the composition root. setContent composes the content once; a
 * state write calls invalidate(), which posts one pass from the top on the main looper
 * (Screen.reset(), slot cursors back to the start, the content run again). Effects run on
 * scope(), which lives as long as the composition.
 */
package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static Activity activity;
    private static Object content;
    private static runtime.Composer composer;
    private static CoroutineScope scope;
    private static volatile boolean dirty;
    private static volatile boolean posted;
    private static boolean composing;

    private Composition() {
    }

    /** Composes content (a kotlin Function2 taking (composer, changed flags)) for activity. */
    public static void setContent(Activity activity, Object content) {
        dispose();
        Composition.activity = activity;
        Composition.content = content;
        composer = new runtime.Composer();
        compose();
    }

    public static Context context() {
        return activity;
    }

    public static Activity activity() {
        return activity;
    }

    public static CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Marks the composition dirty and posts one pass from the top on the main looper. */
    public static void invalidate() {
        if (composer == null) {
            return;
        }
        dirty = true;
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                if (dirty && composer != null) {
                    compose();
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    private static void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        dirty = false;
        try {
            Screen.reset();
            composer.startPass();
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
    }

    /** Ends the composition: effects are disposed and the scope is cancelled. */
    public static void dispose() {
        if (composer != null) {
            composer.disposeAll();
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        composer = null;
        content = null;
        scope = null;
        dirty = false;
        posted = false;
    }
}
