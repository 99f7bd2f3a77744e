/*
 * Stand-in for Compose UI's Modifier helpers under a renamed name: materialize (the chain as is)
 * and onSize (onSizeChanged; layout is not measured, so it only adds an element).
 */
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier2 materialize(Object modifier, Object composer) {
        return h1.r_2.of(modifier);
    }

    public static Modifier2 onSize(Modifier2 modifier, Object onSize) {
        return h1.r_2.of(modifier).d(new h1.Element("onSizeChanged"));
    }
}
