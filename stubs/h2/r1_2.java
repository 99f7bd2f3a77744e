/*
 * Stand-in for Compose UI's platform composition locals (R8 name) with real defaults: h the
 * Density of the Context's display, i a FocusManager, l haptics, t the window info.
 */
package h2;

public final class r1_2 {
    public static final v0.k2_2 h = new v0.k2_2(null) {
        @Override
        public Object defaultValue() {
            float density = standin.Composition.context().getResources().getDisplayMetrics().density;
            return (d3.c_2) () -> density;
        }
    };
    public static final v0.k2_2 i = new v0.k2_2(new m1.i_2());
    public static final v0.k2_2 l = new v0.k2_2(new w1.a_2());
    public static final v0.k2_2 t = new v0.k2_2(new d2_2());

    private r1_2() {
    }
}
