/* Stand-in for the image loader's SuccessResult. */
package w4;

import android.graphics.drawable.Drawable;

public final class p_2 {
    public final Drawable a;
    public final i_2 b;
    public final Object c;
    public final Object d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public p_2(Drawable drawable, i_2 request, Object dataSource, Object memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
