/* Stand-in for material3 TextFieldColors (only passed through). */
package r0;

public final class o6_2 {
}
