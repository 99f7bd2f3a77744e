/*
 * Stand-in for Compose's MeasurePolicy (R8 name); policies are only passed to layout nodes.
 */
package e2;

public interface r0_2 {
}
