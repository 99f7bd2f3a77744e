/* Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name. */
package async;

public final class StartMode {
    /**
     * Only UNDISPATCHED exists here; kotlinx's CoroutineStart has four modes.
     */
    public static final StartMode UNDISPATCHED = new StartMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
    public final kotlinx.coroutines.CoroutineStart real;

    private StartMode(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
