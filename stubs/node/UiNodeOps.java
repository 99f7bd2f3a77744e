/*
 * Stand-in for Compose UI's ComposeUiNode companion under a renamed name (see g2.i_2).
 */
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = (NodeFactory) g2.i_2.b;
    public static final NodeSetter setModifier = (NodeSetter) g2.i_2.d;
    public static final NodeSetter setLocals = (NodeSetter) g2.i_2.e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) g2.i_2.f;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) g2.i_2.g;

    private UiNodeOps() {
    }
}
