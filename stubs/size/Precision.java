/* Stand-in for the image loader's size Precision. */
package size;

public enum Precision {
    EXACT, LESS_PIXELS
}
