/*
 * Stand-in for Compose UI's ComposeUiNode under a renamed name: only its companion is named.
 */
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
