/* Stand-in for two image-source helpers: a fresh bundle for saved state, and a ready holder's value. */
package image;

import android.os.Bundle;

public final class ImageSource {
    private ImageSource() {
    }

    public static Bundle createBundle() {
        return new Bundle();
    }

    public static Object fromHolder(deferred.DeferredHolder holder) {
        return holder.value;
    }
}
