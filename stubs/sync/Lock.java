/* Stand-in for a kotlinx.coroutines.sync type under a renamed name (only passed around). */
package sync;

public interface Lock {
}
