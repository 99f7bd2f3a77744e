/* Stand-in for the decoder's shared paint used when drawing a transformed bitmap. */
package decode;

import android.graphics.Paint;

public final class ImageDefaults {
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private ImageDefaults() {
    }
}
