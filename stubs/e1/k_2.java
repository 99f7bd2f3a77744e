/* Stand-in for the Compose runtime's rememberSaveable (R8 name): here the same as remember (init runs once per place). */
package e1;

public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, Object init, v0.r_2 composer, int changed) {
        Object slot = composer.K();
        if (slot == v0.n_2.a) {
            slot = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.h0(slot);
        }
        return slot;
    }

    public static Object e(Object[] inputs, Object saver, Object init, v0.r_2 composer, int changed) {
        return d(inputs, init, composer, changed);
    }
}
