/*
 * Stand-in for Compose's DrawScope under a renamed name: the draw size and layout direction.
 */
package drawing;

public class CanvasScope {
    public final Params drawParams = new Params();

    public d3.m_2 getLayoutDirection() {
        return d3.m_2.Ltr;
    }

    /** The draw parameters; size() is the packed draw size. */
    public static final class Params {
        public long size;

        public long size() {
            return size;
        }
    }
}
