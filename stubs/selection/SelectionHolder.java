/*
 * Stand-in for a Compose foundation text selection holder (descriptive name): value() is the
 * current selection, or a Pending marker.
 */
package selection;

public class SelectionHolder {
    public Object selection = new Pending();

    public Object value() {
        return selection;
    }
}
