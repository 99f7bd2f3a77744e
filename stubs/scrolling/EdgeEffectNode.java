/*
 * Stand-in for a Compose foundation drawing node with a shape and its cached outline
 * (descriptive name EdgeEffectNode). Inert.
 */
package scrolling;

public class EdgeEffectNode {
    public Object outline;
    public OutlineShape shape;

    /** A shape that makes its outline for a size and layout direction. */
    public interface OutlineShape {
        Object createOutline(Object size, Object layoutDirection, Object density);
    }
}
