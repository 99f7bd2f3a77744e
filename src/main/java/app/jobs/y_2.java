/* Stand-in for a library internal the code resolves in this package: a pointer's last state (uptime, position on screen, down). */
package app.jobs;

public final class y_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public y_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
