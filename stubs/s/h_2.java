/*
 * Stand-in for Compose foundation's Interaction (shrunk name). Only a type.
 */
package s;

public class h_2 {
}
