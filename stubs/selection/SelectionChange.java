/*
 * Stand-in for a Compose foundation text selection change (descriptive name). Only a type.
 */
package selection;

public class SelectionChange {
}
