/* Stand-in for a Kotlin function type under a renamed name (only used in casts). */
package functions;

public interface Factory extends kotlin.jvm.functions.Function0<Object> {
}
