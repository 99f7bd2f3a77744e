/*
 * Stand-in for Compose animation-core's DisposableEffect result for a Transition (shrunk name).
 * Inert: nothing to dispose.
 */
package m;

public final class g1_2 implements v0.f0_2 {
    @Override
    public void a() {
    }
}
