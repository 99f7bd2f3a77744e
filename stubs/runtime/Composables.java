/* Stand-in for the Compose runtime's Updater.set and updateChangedFlags under renamed names. */
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void applyUpdate(Object value, Object setter, GroupComposer composer) {
        RuntimeHelpers.update(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
