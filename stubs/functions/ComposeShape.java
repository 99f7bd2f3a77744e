/* Stand-in for a Compose function type passed around under a renamed name (only declared). */
package functions;

public interface ComposeShape {
}
