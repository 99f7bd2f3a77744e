/*
 * Stand-in for Compose foundation-layout's column measure policy (descriptive name). Inert.
 */
package layout;

public class ColumnMeasurePolicy extends u.r_2 {
}
