/* Stand-in for the Compose runtime's State under a renamed name. */
package runtime;

public interface ComposeState extends v0.j2 {
}
