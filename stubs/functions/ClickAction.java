/* Stand-in for kotlin.jvm.functions.Function0 under a renamed name (the app implements invoke()). */
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
