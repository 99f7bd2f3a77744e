/* Stand-in for the image loader's ImageRequest: the context and the data (URL) to load. */
package imaging;

import android.content.Context;

public final class ImageLoadRequest {
    public final Context context;
    public final Object data;

    public ImageLoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
