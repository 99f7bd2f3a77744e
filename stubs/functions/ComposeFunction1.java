/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name (the app implements invoke(x)). */
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
