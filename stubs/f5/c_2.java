/* Stand-in for kotlin.Function (the marker every function interface extends). */
package f5;

public interface c_2 extends kotlin.Function<Object> {
}
