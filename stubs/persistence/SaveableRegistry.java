/* Stand-in for the Compose SaveableStateRegistry type under a renamed name (only passed around). */
package persistence;

public interface SaveableRegistry {
}
