/* Stand-in for a settings type of the image/compose internals (only passed around). */
package n0;

public class s_2 {
}
