/*
 * Part of the Compose stand-in: one node of the tree of what the screen shows. Layout nodes are
 * transparent containers; text, icon, field, slider, image and link nodes are what a user sees.
 * A node with an onClick is clickable (a button, a clickable row, a chip).
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String role;
    public String text;
    public String value;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    /** A pull-to-refresh container's onRefresh. */
    public Object onRefresh;
    public boolean enabled = true;
    /** A chip's or toggle's selected state. */
    public boolean selected;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String role, String text) {
        this.role = role;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** Own text, or else the texts of the subtree joined by spaces (a button's label). */
    public String label() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (Node c : children) {
            String l = c.label();
            if (!l.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(l);
            }
        }
        return sb.toString();
    }
}
