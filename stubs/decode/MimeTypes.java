/* Stand-in for the MIME types whose EXIF orientation the decoder reads. */
package decode;

import java.util.Set;

public final class MimeTypes {
    public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private MimeTypes() {
    }
}
