/*
 * Stand-in for Compose foundation-layout's PaddingValues (shrunk name). Only passed around.
 */
package u;

public interface w0_2 {
}
