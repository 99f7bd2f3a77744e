/*
 * Stand-in for the Compose runtime's Snapshot: there is one global state, so a snapshot only
 * reports the state reads made while it is entered, and apply observers hear of every state write.
 */
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    private static final List<Function2<? super Set<? extends Object>, ? super Snapshot, Unit>> observers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Function1<Object, Unit>> reader = new ThreadLocal<>();
    private final Function1<Object, Unit> readObserver;

    private Snapshot(Function1<Object, Unit> readObserver) {
        this.readObserver = readObserver;
    }

    /** Handle returned by registerApplyObserver. */
    public interface ObserverHandle {
        void dispose();
    }

    public static ObserverHandle registerApplyObserver(Function2<? super Set<? extends Object>, ? super Snapshot, Unit> observer) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    public static Snapshot takeSnapshot(Function1<Object, Unit> readObserver) {
        return new Snapshot(readObserver);
    }

    public <T> T enter(Function0<? extends T> block) {
        Function1<Object, Unit> old = reader.get();
        reader.set(readObserver);
        try {
            return block.invoke();
        } finally {
            reader.set(old);
        }
    }

    public void dispose() {
    }

    /** Called by the state stand-ins on every read. */
    public static void recordRead(Object state) {
        Function1<Object, Unit> r = reader.get();
        if (r != null) {
            r.invoke(state);
        }
    }

    /** Called by the state stand-ins on every write of a new value. */
    public static void recordWrite(Object state) {
        Set<Object> changed = Collections.singleton(state);
        for (Function2<? super Set<? extends Object>, ? super Snapshot, Unit> o : observers) {
            o.invoke(changed, null);
        }
    }
}
