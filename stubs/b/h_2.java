/* Stand-in for a kotlinx.coroutines android Runnable task type (R8 name). */
package b;

public interface h_2 extends Runnable {
}
