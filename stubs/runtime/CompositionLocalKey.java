/* Stand-in for the Compose runtime's ProvidableCompositionLocal under a renamed name (see v0.k2_2). */
package runtime;

public class CompositionLocalKey extends v0.k2_2 {
    public CompositionLocalKey(Object defaultOrFactory) {
        super(defaultOrFactory);
    }
}
