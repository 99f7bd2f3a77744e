/*
 * Stand-in for Compose animation-core's animated float State (descriptive name): a State whose
 * value is the animation's current value. The stand-in does not animate, so it holds the start.
 */
package animation;

public final class AnimatedFloat implements v0.j2 {
    private final float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
