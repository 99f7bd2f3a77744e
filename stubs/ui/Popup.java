/*
 * Stand-in for Compose UI's popup layout under a renamed name: its onDismiss callback.
 */
package ui;

public class Popup {
    public kotlin.jvm.functions.Function0<?> onDismiss;

    public Popup(kotlin.jvm.functions.Function0<?> onDismiss) {
        this.onDismiss = onDismiss;
    }
}
