/*
 * Stand-in for Compose foundation text's Selection (descriptive name). Only a type.
 */
package scroll;

public class Selection {
}
