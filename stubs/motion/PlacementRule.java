/*
 * Stand-in for a Compose foundation lazy placement rule block (descriptive name). Inert.
 */
package motion;

public final class PlacementRule {
    public final int kind;

    public PlacementRule(int kind) {
        this.kind = kind;
    }
}
