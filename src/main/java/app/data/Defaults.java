/*
 * Stand-in for a library internal the code resolves in this package: a text default that
 * KindFunction kind 3 reads (and does not use further).
 */
package app.data;

public final class Defaults {
    public static final float Value = 0.0F;

    private Defaults() {
    }
}
