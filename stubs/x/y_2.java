/*
 * Stand-in for Compose foundation's LazyLayoutPinnableItem (shrunk name): runs its content.
 */
package x;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object key, int index, h0_2 pinnedItemList, d1.e_2 content, v0.r_2 composer, int changed) {
        standin.Foundation.call(content, composer, 0);
    }
}
