/*
 * Stand-in for Compose foundation-layout's row measure policy (descriptive name). Inert.
 */
package layout;

public class RowPolicy extends u.c1_2 {
}
