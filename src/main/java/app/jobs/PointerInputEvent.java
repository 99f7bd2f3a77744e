/*
 * Stand-in for a library internal the code resolves in this package: a pointer input event. Kind
 * 1 is the raw event, whose pointers lists its pointers (PointerInputEventData); kind 0 is the
 * processed event, holding the changes by pointer id (j.r_2 of PointerInputChange) and the raw
 * event it came from.
 */
package app.jobs;

import java.util.List;

public final class PointerInputEvent {
    public final int kind;
    public final j.r_2 changes;
    public final PointerInputEvent event;
    public final List<?> pointers;

    public PointerInputEvent(int kind, j.r_2 changes, PointerInputEvent event) {
        this.kind = kind;
        this.changes = changes;
        this.event = event;
        this.pointers = event == null ? List.of() : event.pointers;
    }

    public PointerInputEvent(List<PointerInputEventData> pointers) {
        this.kind = 1;
        this.changes = null;
        this.event = null;
        this.pointers = pointers;
    }
}
