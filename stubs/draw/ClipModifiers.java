/*
 * Stand-in for Compose UI's Modifier.clip under another renamed name (see clipping.ClipModifiers).
 */
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static h1.r_2 clip(Object modifier, Object shape) {
        return clipping.ClipModifiers.clip(modifier, shape);
    }
}
