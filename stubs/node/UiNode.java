/*
 * Stand-in for Compose UI's ComposeUiNode under another renamed name: only its companion is named.
 */
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
