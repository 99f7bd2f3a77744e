/*
 * Stand-in for Compose UI's LocalContext (the Java view of it): its default is the Context of the
 * current composition, looked up on each read, so a new Activity is seen.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final v0.k2_2 LocalContext = new v0.k2_2(null) {
        @Override
        public Object defaultValue() {
            return standin.Composition.context();
        }
    };

    private AndroidCompositionLocals_androidKt() {
    }
}
