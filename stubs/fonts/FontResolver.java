/*
 * Stand-in for Compose's FontFamily.Resolver under a renamed name (type only).
 */
package fonts;

public interface FontResolver {
}
