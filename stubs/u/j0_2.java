/*
 * Stand-in for Compose foundation-layout's Arrangement.Horizontal (shrunk name). Inert.
 */
package u;

public interface j0_2 {
}
