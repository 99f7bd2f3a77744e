/* Stand-in for the image loader's EventListener (only passed around). */
package m4;

public class c_2 {
}
