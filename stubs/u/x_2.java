/*
 * Stand-in for Compose foundation-layout's union of two WindowInsets (shrunk name). Inert.
 */
package u;

public final class x_2 implements k1_2 {
    public final k1_2 first;
    public final k1_2 second;

    public x_2(k1_2 first, k1_2 second) {
        this.first = first;
        this.second = second;
    }
}
