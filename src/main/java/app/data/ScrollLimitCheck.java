/*
 * Stand-in for a library internal the code resolves in this package: the derived-state
 * calculation of DerivedScrollState. Kind 0 answers canScrollForward (offset below its maximum),
 * kind 1 canScrollBackward (offset above 0).
 */
package app.data;

public final class ScrollLimitCheck implements s5.a_2 {
    private final TextFieldScrollerPosition state;
    private final int kind;

    public ScrollLimitCheck(TextFieldScrollerPosition state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float offset = this.state.offset.getFloat();
        return this.kind == 0 ? offset < this.state.maximum.getFloat() : offset > 0.0F;
    }
}
