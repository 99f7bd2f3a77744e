/* Stand-in for the Compose saveable restored-values type under a renamed name (only passed around). */
package persistence;

public interface RestoredValues {
}
