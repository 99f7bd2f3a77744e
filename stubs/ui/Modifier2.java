/*
 * Stand-in for Compose UI's Modifier interface under a renamed name; then chains two modifiers
 * (every element of both is kept, see h1.r_2).
 */
package ui;

public interface Modifier2 extends Modifier, modifiers.Modifier2 {
    default Modifier2 then(Modifier2 other) {
        return h1.r_2.of(this).d(h1.r_2.of(other));
    }
}
