/* Stand-in for material3 SheetState under a descriptive name: draggable.confirmChange accepts a new value (always). */
package sheets;

import kotlin.jvm.functions.Function1;

public final class SheetController {
    public final Draggable draggable = new Draggable();

    public static final class Draggable {
        public Function1<Object, Object> confirmChange = value -> Boolean.TRUE;
    }
}
