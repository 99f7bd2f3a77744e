/* Stand-in for the text input session state type (only passed around). */
package n0;

public class u0_2 {
}
