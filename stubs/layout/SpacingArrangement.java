/*
 * Stand-in for Compose foundation-layout's spaced arrangement (descriptive name SpacingArrangement);
 * u.f_2 is the one implementation. Inert.
 */
package layout;

public interface SpacingArrangement extends ArrangementSpec {
}
