/* Stand-in for a file path of the disk cache; hands on to okio's Path. */
package a7;

public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
