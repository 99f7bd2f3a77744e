/* Stand-in for a material3 button colours type (only passed through). */
package r0;

public class s1_2 {
}
