/*
 * Stand-in for Compose foundation-layout's RowScope (descriptive name); u.d1_2 implements it.
 */
package layout;

public interface RowContentScope {
}
