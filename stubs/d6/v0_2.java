/* Stand-in for a kotlinx.coroutines type (R8 name; only declared as a return type). */
package d6;

public interface v0_2 {
}
