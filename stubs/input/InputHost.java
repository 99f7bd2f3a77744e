/*
 * Stand-in for Compose's platform text input host (descriptive name): the view it types into.
 */
package input;

public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
