/* Stand-in for a kotlinx.coroutines.flow type under a renamed name (only declared). */
package tasks;

public interface Collector {
}
