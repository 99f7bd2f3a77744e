/*
 * Stand-in for Compose UI's LayoutNode (R8 name): I = isAttached.
 */
package g2;

public class i0_2 {
    public boolean attached = true;

    public boolean I() {
        return attached;
    }
}
