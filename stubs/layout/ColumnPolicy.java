/*
 * Stand-in for Compose foundation-layout's column measure policy (descriptive name). Inert.
 */
package layout;

public class ColumnPolicy extends u.r_2 {
}
