/* Stand-in for a kotlinx.coroutines exception (R8 name). */
package d6;

public class o_2 extends RuntimeException {
    public o_2() {
    }
}
