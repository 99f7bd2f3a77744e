/*
 * Stand-in for a Compose foundation node with an enabled flag (descriptive name Toggle).
 */
package scroll;

public class Toggle {
    public boolean enabled = true;
}
