/* Stand-in for the Compose runtime's ComposableLambda under a renamed name (2- and 3-argument invoke). */
package composable;

public interface ComposableLambda {
    Object invoke(Object a, Object b);

    Object invoke(Object a, Object b, Object c);
}
