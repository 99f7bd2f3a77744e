/* Stand-in for kotlinx.coroutines.CoroutineStart (R8 name). */
package d6;

public final class v_2 {
    public static final v_2 LAZY = new v_2(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final v_2 UNDISPATCHED = new v_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
    public final kotlinx.coroutines.CoroutineStart real;

    private v_2(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
