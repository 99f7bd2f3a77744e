/* Stand-in for the image loader's ImageRequest.Builder. */
package imaging;

import android.content.Context;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * Only the context and data reach the request, unlike the real builder's many options.
     */
    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data);
    }
}
