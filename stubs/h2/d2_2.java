/*
 * Stand-in for Compose UI's window-info implementation (R8 name): a = containerSize, packed
 * width (high) and height (low) in pixels, taken from the Context's display.
 */
package h2;

public class d2_2 implements t2_2 {
    public long a() {
        android.util.DisplayMetrics m = standin.Composition.context().getResources().getDisplayMetrics();
        return ((long) m.widthPixels << 32) | (m.heightPixels & 0xffffffffL);
    }
}
