/* Stand-in for the Compose runtime's Updater.set and mutableStateOf under renamed names. */
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void update(Object value, Object setter, GroupComposer composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(standin.Screen.current(), value);
    }

    public static Object mutableStateOf(Object value) {
        return new ObservableValue(value);
    }
}
