/*
 * Stand-in for Compose UI's ComposeUiNode companion under a renamed name (see g2.i_2).
 */
package node;

public final class UiNodeSetters {
    public static final UiNodeConstructor constructor = (UiNodeConstructor) g2.i_2.b;
    public static final UpdateBlock setModifier = (UpdateBlock) g2.i_2.d;
    public static final UpdateBlock setLocalMap = (UpdateBlock) g2.i_2.e;
    public static final UpdateBlock setMeasurePolicy = (UpdateBlock) g2.i_2.f;
    public static final UpdateBlock setCompositeKeyHash = (UpdateBlock) g2.i_2.g;

    private UiNodeSetters() {
    }
}
