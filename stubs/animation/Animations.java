/*
 * Stand-in for Compose animation-core functions (descriptive names): rememberInfiniteTransition,
 * animateFloat, infiniteRepeatable, tween. Inert: no frames run, so an animated float holds its
 * initial value.
 */
package animation;

public final class Animations {
    private Animations() {
    }

    public static m.e0_2 rememberInfiniteTransition(int changed, runtime.GroupComposer composer) {
        return new m.e0_2();
    }

    public static AnimatedFloat animateFloat(m.e0_2 transition, float initialValue, float targetValue, Object spec,
            runtime.GroupComposer composer, int changed, int mask) {
        return new AnimatedFloat(initialValue);
    }

    public static Object infiniteRepeatable(Object animation, int mask) {
        return animation;
    }

    public static m.b0_2 tween(int durationMillis, Object easing, int mask) {
        return new m.r0_2(1.0F, 1500.0F, null);
    }
}
