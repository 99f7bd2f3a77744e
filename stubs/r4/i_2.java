/* Stand-in for the image loader's interceptor Chain; g tells whether the placeholder was cached. */
package r4;

public class i_2 {
    public boolean g;
}
