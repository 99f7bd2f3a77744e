/* Stand-in for kotlin.jvm.functions.Function3 under a renamed name (the app implements invoke(a, b, c)). */
package functions;

public interface ComposeContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
