/*
 * Stand-in for a library internal the code resolves in this package: the data of one pointer in
 * an input event (id, uptime, position on screen, position, down, pressure, type, historical
 * points, scroll delta, original position).
 */
package app.jobs;

import java.util.List;

public final class a0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<?> i;
    public final long j;
    public final long k;

    public a0_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List<?> historical, long scrollDelta, long originalPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalPosition;
    }
}
