/* Stand-in for a kotlinx.coroutines type under a renamed name (only declared). */
package tasks;

public interface PendingResult {
}
