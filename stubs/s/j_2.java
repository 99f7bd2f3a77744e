/*
 * Stand-in for Compose foundation's MutableInteractionSource implementation (shrunk name):
 * c = tryEmit, which keeps the interactions emitted.
 */
package s;

public class j_2 implements i_2 {
    public final java.util.List<h_2> interactions = new java.util.ArrayList<>();

    public void c(h_2 interaction) {
        interactions.add(interaction);
    }
}
