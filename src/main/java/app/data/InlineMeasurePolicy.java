/* Stand-in for a library internal the code resolves in this package: the measure policy of inline text content, holding its placement provider. */
package app.data;

public final class InlineMeasurePolicy {
    public final s5.a_2 placementProvider;

    public InlineMeasurePolicy(s5.a_2 placementProvider) {
        this.placementProvider = placementProvider;
    }
}
