/*
 * Stand-in for Compose foundation-layout's LayoutWeightElement (the weight modifier of a Row or
 * Column child). Inert.
 */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
