/*
 * Stand-in for Compose foundation-layout's RowMeasurePolicy (shrunk name). Inert: rows are not
 * measured.
 */
package u;

public class c1_2 implements measure.MeasurePolicy {
}
