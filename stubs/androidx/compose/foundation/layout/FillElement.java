/*
 * Stand-in for Compose foundation-layout's FillElement (fillMaxWidth/Height/Size modifier
 * element). Inert: layout is not measured.
 */
package androidx.compose.foundation.layout;

public final class FillElement implements h1.r_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
