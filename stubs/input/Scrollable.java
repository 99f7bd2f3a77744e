/*
 * Stand-in for a Compose foundation text scrollable state (descriptive name). Only a type.
 */
package input;

public class Scrollable {
}
