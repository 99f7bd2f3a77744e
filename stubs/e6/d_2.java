/* Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name; f = its Handler). */
package e6;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
