/* Stand-in for a library internal the code resolves in this package: a shape given by a path. */
package app.data;

public final class PathShape implements o1.j0_2 {
    public final o1.i_2 path;

    public PathShape(o1.i_2 path) {
        this.path = path;
    }
}
