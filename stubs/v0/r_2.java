/* Stand-in for the Compose runtime's Composer under its R8 names (logic in runtime.GroupComposer). */
package v0;

public class r_2 extends runtime.GroupComposer {
    /** inserting: never true (see runtime.GroupComposer). */
    public boolean S;
    /** compositeKeyHash */
    public long T;

    @Override
    protected void setKeyHash(long hash) {
        super.setKeyHash(hash);
        T = hash;
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** shouldExecute */
    public boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** startMovableGroup */
    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public void Y(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public o1_2 r() {
        // A fresh empty scope comes back every time, where Compose returns the group's own restart
        // scope, or null when nothing in the group read state.
        endRestartGroup();
        return new o1_2();
    }

    /** startNode / startReusableNode */
    public void a0() {
        startNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** end(isNode): endNode for true, endGroup for false */
    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume(local) */
    public Object j(k2_2 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public j1_2 l() {
        return (j1_2) currentLocalMap();
    }
}
