/* Stand-in for the EXIF reader; hands on to android.media.ExifInterface. */
package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

public final class ExifReader {
    private final ExifInterface exif;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream in) {
        try {
            this.exif = new ExifInterface(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The tag's attribute, or null when the image has none. */
    public Attribute findTag(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        /** The value as an int; NumberFormatException when it is not one. */
        public int intValue(ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
