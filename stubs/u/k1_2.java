/*
 * Stand-in for Compose foundation-layout's WindowInsets (shrunk name). Only passed around.
 */
package u;

public interface k1_2 {
}
