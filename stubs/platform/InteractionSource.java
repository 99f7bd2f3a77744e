/*
 * Stand-in for Compose's InteractionSource under a renamed name (type only).
 */
package platform;

public interface InteractionSource {
}
