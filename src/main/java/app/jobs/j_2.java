/*
 * Stand-in for a library internal the code resolves in this package: a pointer input event. Kind
 * 1 is the raw event, whose e lists its pointers (a0_2); kind 0 is the processed event, holding
 * the changes by pointer id (j.r_2 of x_2) and the raw event it came from.
 */
package app.jobs;

import java.util.List;

public final class j_2 {
    public final int kind;
    public final j.r_2 changes;
    public final j_2 event;
    public final List<?> e;

    public j_2(int kind, j.r_2 changes, j_2 event) {
        this.kind = kind;
        this.changes = changes;
        this.event = event;
        this.e = event == null ? List.of() : event.e;
    }

    public j_2(List<a0_2> pointers) {
        this.kind = 1;
        this.changes = null;
        this.event = null;
        this.e = pointers;
    }
}
