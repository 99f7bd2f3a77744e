/*
 * Stand-in for Compose's box MeasurePolicy under a renamed name (a MeasurePolicy).
 */
package measure;

public interface BoxPolicy extends MeasurePolicy {
}
