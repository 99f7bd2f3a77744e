/*
 * Stand-in for a Compose graphics type under a renamed name (type only).
 */
package paint;

public interface FillSource {
}
