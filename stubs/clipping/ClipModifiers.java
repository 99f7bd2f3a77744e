/*
 * Stand-in for Compose UI's Modifier.clip under a renamed name: adds an inert element.
 */
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static h1.r_2 clip(Object modifier, Object shape) {
        return h1.r_2.of(modifier).d(new h1.Element("clip"));
    }
}
