/*
 * Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (shrunk
 * name): d / e are the initial and target values, g the animation, h / i its finished and
 * restart flags, k the transition it belongs to.
 */
package m;

public final class c0_2 {
    public Object d;
    public Object e;
    public y0_2 g;
    public boolean h;
    public boolean i;
    public final e0_2 k;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
    }
}
