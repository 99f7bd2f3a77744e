/*
 * Stand-in for a Compose composition local read by modifier nodes under a renamed name.
 */
package nodes;

public final class Locals {
    public static final v0.k2_2 PRIMARY = new v0.k2_2(null);

    private Locals() {
    }
}
