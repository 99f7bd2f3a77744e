/*
 * Stand-in for Compose foundation-layout's spaced arrangement (descriptive name SpacedArrangement);
 * u.f_2 is the one implementation. Inert.
 */
package layout;

public interface SpacedArrangement extends ArrangementSpec {
}
