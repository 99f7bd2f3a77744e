/* Stand-in for a library internal the code resolves in this package: a pointer's last state (uptime, position on screen, down). */
package app.jobs;

public final class PointerInputData {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerInputData(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
