/* Stand-in for a library internal the code resolves in this package: a text with the transforms applied to it in order. */
package app.data;

public final class StyledTextHolder {
    public final snapshot.StateList transforms;
    public text.StyledText text;

    public StyledTextHolder(text.StyledText text, snapshot.StateList transforms) {
        this.text = text;
        this.transforms = transforms;
    }
}
