/* Stand-in for the Compose runtime's Saver(save, restore) factory under a renamed name. */
package persistence;

public final class Savers {
    private Savers() {
    }

    @SuppressWarnings("unchecked")
    public static app.jobs.StateSaver of(Object save, Object restore) {
        return new app.jobs.StateSaver((kotlin.jvm.functions.Function2<Object, Object, Object>) save, (kotlin.jvm.functions.Function1<Object, Object>) restore);
    }
}
