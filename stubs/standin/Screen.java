/*
 * Part of the Compose stand-in: the tree of what the current composition pass shows. The
 * Composer's node start/end calls push and pop layout nodes; Text, Icon, buttons, fields and the
 * other leaves record into the current node. lines() prints the screen one node a line.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    /** Every URL that the app asked the UriHandler to open, in order. */
    public static final List<String> openedUrls = new ArrayList<>();
    private static Node root = new Node("root", null);
    private static Node current = root;

    private Screen() {
    }

    /** Starts a new pass: the old tree is dropped. */
    public static void reset() {
        root = new Node("root", null);
        current = root;
    }

    public static Node root() {
        return root;
    }

    public static Node current() {
        return current;
    }

    /** Opens a container (layout node, button, clickable surface); children go into it until pop. */
    public static Node push(String role) {
        current = current.add(new Node(role, null));
        return current;
    }

    public static void pop() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    /** Adds a leaf to the current node. */
    public static Node leaf(String role, String text) {
        return current.add(new Node(role, text));
    }

    /** One line per shown node: clickable nodes with their label, fields with their value. */
    public static List<String> lines() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<String> out) {
        if (n.clickable()) {
            String l = n.label();
            out.add((l.isEmpty() ? "?" : l) + " [button]" + (n.selected ? " (selected)" : "") + (n.enabled ? "" : " (disabled)"));
            return;
        }
        if ("field".equals(n.role)) {
            out.add((n.text == null ? "" : n.text) + " [field] " + (n.value == null ? "" : n.value));
            return;
        }
        if ("slider".equals(n.role)) {
            out.add((n.text == null ? "" : n.text) + " [slider] " + n.value);
            return;
        }
        if (n.text != null && !n.text.isEmpty()) {
            out.add(n.text);
        }
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    /** The first clickable node whose label is text, or else whose label contains it; null if none. */
    public static Node findClickable(String text) {
        return findClickable(text, 1);
    }

    /** The nth (from 1) clickable node whose label is text, or else whose label contains it; null if none. */
    public static Node findClickable(String text, int nth) {
        return find(text, nth, false);
    }

    /** As findClickable, for the nodes that take a long click. */
    public static Node findPressable(String text, int nth) {
        return find(text, nth, true);
    }

    private static Node find(String text, int nth, boolean longClick) {
        List<Node> all = new ArrayList<>();
        walk(root, all);
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        for (Node n : all) {
            if (!(longClick ? n.onLongClick != null : n.clickable())) continue;
            if (text.equals(n.label())) exact.add(n);
            if (n.label().contains(text)) partial.add(n);
        }
        List<Node> found = exact.isEmpty() ? partial : exact;
        return nth <= found.size() ? found.get(nth - 1) : null;
    }

    /** The first node of the role on the screen; null if none. */
    public static Node first(String role) {
        List<Node> all = new ArrayList<>();
        walk(root, all);
        for (Node n : all) if (role.equals(n.role)) return n;
        return null;
    }

    /** The first field whose label or placeholder (its text) is or contains text; null if none. */
    public static Node findField(String text) {
        List<Node> all = new ArrayList<>();
        walk(root, all);
        for (Node n : all) if ("field".equals(n.role) && n.text != null && n.text.equals(text)) return n;
        for (Node n : all) if ("field".equals(n.role) && n.text != null && n.text.contains(text)) return n;
        return null;
    }

    /** Runs a clickable node's onClick (a kotlin Function0, which every click-lambda name extends). */
    public static void click(Node n) {
        run(n.onClick);
    }

    /** Runs a Function0 callback of a node (onClick, onLongClick, onRefresh). */
    public static void run(Object callback) {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
    }

    /** Hands a new value to a field's or slider's onValueChange (a kotlin Function1). */
    @SuppressWarnings("unchecked")
    public static void change(Node n, Object value) {
        ((kotlin.jvm.functions.Function1<Object, ?>) n.onValueChange).invoke(value);
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) walk(c, out);
    }
}
