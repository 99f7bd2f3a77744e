/*
 * Stand-in for the image loader's EngineInterceptor. It decodes nothing: a and b give a result
 * without an image. b holds the system callbacks (d: the loader, e: its registered context), d
 * the memory cache service (e: the lazy memory cache holder).
 */
package r4;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

public class g_2 {
    public final SystemCallbacks b;
    public final MemoryCacheService d;

    public g_2(Loader loader, m4.h_2 memoryCache) {
        this.b = new SystemCallbacks(loader);
        this.d = new MemoryCacheService(memoryCache);
    }

    /** Decodes the fetched data; nothing is decoded here. */
    public static Object a(g_2 interceptor, q4.m_2 fetchResult, m4.b_2 components, w4.i_2 request, Object mappedData,
            w4.m_2 options, m4.c_2 eventListener) {
        return new ExecuteResult(null, false, fetchResult, null);
    }

    /** Runs the request; the result carries no image. */
    public static ExecuteResult b(g_2 interceptor, w4.i_2 request, Object mappedData, w4.m_2 options,
            m4.c_2 eventListener) {
        return new ExecuteResult(null, false, mappedData, null);
    }

    /** a: drawable, b: sampled, c: data source, d: disk cache key. */
    public static final class ExecuteResult {
        public final android.graphics.drawable.Drawable a;
        public final boolean b;
        public final Object c;
        public final String d;

        public ExecuteResult(android.graphics.drawable.Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
            this.a = drawable;
            this.b = isSampled;
            this.c = dataSource;
            this.d = diskCacheKey;
        }
    }

    /** The loader as the callbacks see it; a_3 is its application context. */
    public static class Loader {
        public final Context a_3;

        public Loader(Context context) {
            this.a_3 = context;
        }
    }

    public static final class SystemCallbacks implements ComponentCallbacks {
        public final WeakReference<Loader> d;
        public Context e;

        SystemCallbacks(Loader loader) {
            this.d = new WeakReference<>(loader);
        }

        /** Shuts the callbacks down: unregisters from the context. */
        public void b() {
            if (e != null) {
                e.unregisterComponentCallbacks(this);
                e = null;
            }
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
        }
    }

    public static final class MemoryCacheService {
        public final Object e;

        MemoryCacheService(m4.h_2 memoryCache) {
            this.e = memoryCache;
        }
    }
}
