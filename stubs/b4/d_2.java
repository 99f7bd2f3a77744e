/*
 * Stand-in for Compose animation-core's VectorizedFloatAnimationSpec (shrunk name), built from
 * the per-component float specs. Inert: no time passes, so values jump to the target and the
 * duration is zero.
 */
package b4;

public final class d_2 {
    public final Object animations;

    public d_2(Object animations) {
        this.animations = animations;
    }

    public long c(m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        return 0L;
    }

    public m.p_2 f(long playTimeNanos, m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        return targetValue;
    }

    public m.p_2 g(long playTimeNanos, m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        return initialVelocity;
    }

    public m.p_2 n(m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        return initialVelocity;
    }
}
