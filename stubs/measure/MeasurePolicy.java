/*
 * Stand-in for Compose's MeasurePolicy under a renamed name (one thing with e2.r0_2).
 */
package measure;

public interface MeasurePolicy extends e2.r0_2 {
}
