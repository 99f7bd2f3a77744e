/* Stand-in for the decoder's EXIF orientation policy. */
package decode;

public enum DecodePolicy {
    NONE, AUTO, ALWAYS
}
