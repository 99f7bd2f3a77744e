/*
 * Part of the Compose stand-in: the modifier element that clickable / combinedClickable put on a
 * chain. The modifier node setter copies it onto the shown node.
 */
package h1;

public final class ClickableElement implements r_2 {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }
}
