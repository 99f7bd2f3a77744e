/*
 * Stand-in for Compose UI's ComposeUiNode companion under a renamed name (see g2.i_2).
 */
package node;

public final class NodeUpdates {
    public static final ComposeNodeConstructor Constructor = (ComposeNodeConstructor) g2.i_2.b;
    public static final UpdateBlock SetModifier = (UpdateBlock) g2.i_2.d;
    public static final UpdateBlock SetLocalMap = (UpdateBlock) g2.i_2.e;
    public static final UpdateBlock SetMeasurePolicy = (UpdateBlock) g2.i_2.f;
    public static final UpdateBlock SetCompositeKeyHash = (UpdateBlock) g2.i_2.g;

    private NodeUpdates() {
    }
}
