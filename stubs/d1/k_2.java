/* Stand-in for the Compose runtime's rememberComposableLambda (R8 name): one wrapper per place, given this pass's lambda. */
package d1;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object lambda, runtime.GroupComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof e_2 && ((e_2) slot).key == key) {
            ((e_2) slot).update(lambda);
            return (e_2) slot;
        }
        e_2 block = new e_2(key, lambda, true);
        composer.updateRememberedValue(block);
        return block;
    }
}
