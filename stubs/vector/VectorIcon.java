/*
 * Stand-in for Compose's ImageVector under a renamed name (type only; see vector.ImageVector).
 */
package vector;

public interface VectorIcon {
}
