/*
 * Stand-in for a Compose foundation lazy state (shrunk name). Only a type.
 */
package w1;

public class a_2 {
}
