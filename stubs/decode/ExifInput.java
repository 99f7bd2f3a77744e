/* Stand-in for the input stream handed to the EXIF reader. */
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInput extends FilterInputStream {
    public ExifInput(InputStream in) {
        super(in);
    }
}
