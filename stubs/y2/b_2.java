/* Stand-in for a lifecycle-side state holder type (only passed around). */
package y2;

public class b_2 {
}
