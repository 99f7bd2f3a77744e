/* Stand-in for the Compose runtime's composition inspection holder (inert: source information is off). */
package inspect;

public final class CompositionInspector {
    public runtime.Composer composer;
}
