/*
 * Stand-in for a registry of hook listeners: KindFunction's default kind passes its argument
 * to every listener, holding lock.
 */
package hooks;

import java.util.ArrayList;
import java.util.List;

public final class Hooks {
    public static final Object lock = new Object();
    public static final List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new ArrayList<>();

    private Hooks() {
    }
}
