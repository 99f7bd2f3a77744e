/* Stand-in for kotlin.jvm.functions.Function2 under a renamed name (the app implements invoke(a, b)). */
package functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
