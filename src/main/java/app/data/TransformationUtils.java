/*
 * Stand-in for a library internal the code resolves in this package: applies a text field's
 * visual transformation. The stand-in transformation keeps the text as it is.
 */
package app.data;

public final class TransformationUtils {
    private TransformationUtils() {
    }

    public static w2.d0_2 transform(w2.f0_2 transformation, r2.g_2 text) {
        return new Transformed(text);
    }

    /** The transformed text (with an identity offset mapping). */
    public static final class Transformed implements w2.d0_2 {
        public final r2.g_2 text;

        public Transformed(r2.g_2 text) {
            this.text = text;
        }
    }
}
