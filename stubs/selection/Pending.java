/*
 * Stand-in for the "no selection yet" marker of Compose foundation text (descriptive name).
 */
package selection;

public class Pending {
}
