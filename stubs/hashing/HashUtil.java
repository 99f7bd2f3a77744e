/*
 * Stand-in for the Kotlin compiler's outlined hashCode helpers (data-class hash steps), under the
 * renamed name the project's files use, and for the Compose runtime's composite-key-hash setter.
 */
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Updater.set for the composite key hash: remembers it at this place and runs the setter on the current node. */
    @SuppressWarnings("unchecked")
    public static void set(int keyHash, runtime.GroupComposer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(standin.Screen.current(), value);
    }
}
