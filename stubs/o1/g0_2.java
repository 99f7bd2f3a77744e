/*
 * Stand-in for Compose's GraphicsLayerScope (R8 name): inert setters; p = the size.
 */
package o1;

public class g0_2 {
    public long p;
    public boolean clip;
    public Object shape;

    public void e(boolean clip) {
        this.clip = clip;
    }

    public void f(float scaleX) {
    }

    public void g(float scaleY) {
    }

    public void i(Object shape) {
        this.shape = shape;
    }

    public void l(long transformOrigin) {
    }
}
