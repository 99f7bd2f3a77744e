/*
 * Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec (shrunk name):
 * a = isInfinite, c = duration in nanos, f = value at a play time, g = velocity at a play time,
 * n = end velocity.
 */
package m;

public interface r1_2 {
    boolean a();

    long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 g(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 n(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
