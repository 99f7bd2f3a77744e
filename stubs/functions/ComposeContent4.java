/* Stand-in for kotlin.jvm.functions.Function4 under a renamed name (the app implements invoke(a, b, c, d)). */
package functions;

public interface ComposeContent4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
