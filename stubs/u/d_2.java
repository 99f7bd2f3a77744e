/*
 * Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical (shrunk name). Inert.
 */
package u;

public interface d_2 extends j0_2 {
}
