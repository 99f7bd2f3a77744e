/* Stand-in for the Compose runtime's CompositionLocalMap under a renamed name. */
package runtime;

public interface CompositionLocalMap {
}
