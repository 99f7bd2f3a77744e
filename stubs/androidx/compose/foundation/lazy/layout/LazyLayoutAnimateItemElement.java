/*
 * Stand-in for Compose foundation's LazyLayoutAnimateItemElement (animateItem modifier of a lazy
 * list item). Inert: it only keeps its animation specs.
 */
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements h1.r_2 {
    public final m.r0_2 fadeInSpec;
    public final m.r0_2 placementSpec;
    public final m.r0_2 fadeOutSpec;

    public LazyLayoutAnimateItemElement(m.r0_2 fadeInSpec, m.r0_2 placementSpec, m.r0_2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
