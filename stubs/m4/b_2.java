/* Stand-in for the image loader's ComponentRegistry (only passed around). */
package m4;

public class b_2 {
}
