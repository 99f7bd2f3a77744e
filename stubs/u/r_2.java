/*
 * Stand-in for Compose foundation-layout's ColumnMeasurePolicy (shrunk name). Inert.
 */
package u;

public class r_2 implements measure.MeasurePolicy {
}
