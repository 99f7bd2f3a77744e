/*
 * Stand-in for Compose's text layout cache type under a renamed name (type only).
 */
package text;

public interface TextLayoutCache {
}
