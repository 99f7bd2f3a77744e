/* Stand-in for a library internal the code resolves in this package: a text link's interaction flags (1 focused, 2 hovered, 4 pressed). */
package app.data;

public final class LinkInteractionHolder {
    public final v0.b1_2 interactionFlags = new v0.b1_2(0);
}
