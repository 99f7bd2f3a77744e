/*
 * Stand-in for Compose UI's currentValueOf(local) for modifier nodes under a renamed name: the
 * local's default (nodes are not attached to a composition here).
 */
package drawing;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object read(Object node, v0.k2_2 local) {
        return local.defaultValue();
    }
}
