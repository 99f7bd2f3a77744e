/*
 * Stand-in for a Compose foundation text selectable's change callback holder (descriptive name).
 */
package handlers;

public class SelectionHandler {
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    public SelectionHandler(kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        this.onSelect = onSelect;
    }
}
