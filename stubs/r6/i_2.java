/* Stand-in for the HTTP call type (R8 name): it wraps okhttp's Call. */
package r6;

public final class i_2 {
    public final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }
}
