/*
 * Stand-in for Compose animation-core's TargetBasedAnimation (shrunk name). Inert: it keeps its
 * spec and end values.
 */
package m;

public final class y0_2 {
    public final b0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public y0_2(b0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
