/* Stand-in for the Compose SaverScope under a renamed name (only passed around). */
package saveable;

public interface SaverScope {
}
