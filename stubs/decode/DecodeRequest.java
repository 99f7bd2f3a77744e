/* Stand-in for the bitmap decoder's input: the body to read, the decode options and the EXIF policy. */
package decode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import size.DimensionSize;
import size.Precision;

public final class DecodeRequest {
    public final Body body;
    public final Options options;
    public final DecodePolicy policy;

    public DecodeRequest(Body body, Options options, DecodePolicy policy) {
        this.body = body;
        this.options = options;
        this.policy = policy;
    }

    /** The image data: its okio source and where it came from. */
    public interface Body {
        okio.Source source();

        Object imageSource();
    }

    public static final class Options {
        public final Context context;
        public Bitmap.Config config = Bitmap.Config.ARGB_8888;
        public ColorSpace colorSpace;
        public DimensionSize size = DimensionSize.ORIGINAL;
        public Precision precision = Precision.EXACT;
        public boolean allowRgb565;
        public boolean premultiplied = true;
        public boolean limitUpscale;

        public Options(Context context) {
            this.context = context;
        }
    }
}
