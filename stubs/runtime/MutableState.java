/* Stand-in for the Compose runtime's MutableState under a renamed name (see ObservableValue). */
package runtime;

public interface MutableState extends v0.w0_2, ComposeState {
}
