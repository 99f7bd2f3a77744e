/*
 * Stand-in for Compose's text input service holder (descriptive name): the view it types into.
 */
package input;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
