/*
 * Stand-in for the HTTP callback (R8 name): d on a failed call, i with the response. It is an
 * okhttp3.Callback, so the real OkHttp hands it its results.
 */
package g3;

import java.io.IOException;

public interface c0_2 extends okhttp3.Callback {
    void d(r6.i_2 call, IOException e);

    void i(r6.i_2 call, n6.x_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        d(new r6.i_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        i(new r6.i_2(call), new n6.x_2(response));
    }
}
