/*
 * Stand-in for Compose foundation-layout's Arrangement (descriptive name); every arrangement
 * name is one of these. Inert.
 */
package layout;

public interface ArrangementSpec extends u.d_2 {
}
