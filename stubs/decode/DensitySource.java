/* Stand-in for an image source that knows its density (e.g. a resource). */
package decode;

public class DensitySource {
    public final int density;

    public DensitySource(int density) {
        this.density = density;
    }
}
