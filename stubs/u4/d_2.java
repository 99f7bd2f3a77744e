/* Stand-in for the image loader's memory cache; a is the strong store of bitmaps by key. */
package u4;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Store a = new Store();

    public static final class Store {
        public final Map<b_2, Object[]> entries = new LinkedHashMap<>();

        /** Stores the bitmap and its extras under the key. */
        @SuppressWarnings("rawtypes")
        public void j(b_2 key, Bitmap bitmap, Map extras) {
            entries.put(key, new Object[] {bitmap, extras});
        }
    }
}
