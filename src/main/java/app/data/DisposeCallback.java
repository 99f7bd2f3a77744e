/*
 * Stand-in for a library internal the code resolves in this package: the DisposableEffect
 * result of KindPairFunction's registering kinds; a() undoes the registration of its kind.
 */
package app.data;

public final class DisposeCallback implements v0.f0_2 {
    private final int kind;
    private final Object owner;
    private final Object item;

    public DisposeCallback(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                // The pressed interaction kept in the state is dropped.
                ((v0.w0_2) this.owner).setValue(null);
                break;
            case 5:
                m.e0_2 drawer = (m.e0_2) this.owner;
                drawer.a.items.remove(this.item);
                drawer.b.setValue(Boolean.FALSE);
                break;
            case 6:
                ((m.h1_2) this.owner).j.remove(this.item);
                break;
            case 8:
                ((m.h1_2) this.owner).i.remove(this.item);
                break;
            default:
                break;
        }
    }
}
