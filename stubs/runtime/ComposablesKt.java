/* Stand-in for the Compose runtime's Updater.set, updateChangedFlags and consume under renamed names. */
package runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void set(Object value, Object setter, GroupComposer composer) {
        RuntimeHelpers.update(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int forceFlags(int flags) {
        return flags;
    }

    public static Object consume(GroupComposer composer, Object local) {
        return composer.consume(local);
    }
}
