/*
 * Stand-in for Compose foundation's draggable/scrollable node (shrunk name): D its orientation,
 * H its reverse-direction flag.
 */
package q;

public class h0_2 {
    public v0_2 D = v0_2.Vertical;
    public boolean H;
}
