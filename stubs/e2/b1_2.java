/*
 * Stand-in for Compose's Placeable.PlacementScope (R8 name): h = place (layout is not drawn).
 */
package e2;

public class b1_2 {
    public static void h(b1_2 scope, c1_2 placeable, long position) {
    }
}
