/* Stand-in for the Compose runtime's CompositionLocal under a renamed name (see v0.k2_2). */
package runtime;

public class LocalProvider extends CompositionLocalKey {
    public LocalProvider(Object defaultOrFactory) {
        super(defaultOrFactory);
    }
}
