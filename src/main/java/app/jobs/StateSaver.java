/*
 * Stand-in for a library internal the code resolves in this package: a Saver built from a save
 * function (scope, value) -> saved and a restore function saved -> value.
 */
package app.jobs;

public final class StateSaver {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public StateSaver(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
