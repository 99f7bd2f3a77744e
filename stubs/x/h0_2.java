/*
 * Stand-in for Compose foundation's LazyLayoutPinnedItemList (shrunk name). Only passed around.
 */
package x;

public class h0_2 {
}
