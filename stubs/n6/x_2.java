/*
 * Stand-in for the HTTP response type (R8 name) over okhttp's Response: status code g, body j
 * (k = the body as a string); closing it closes the response.
 */
package n6;

import java.io.Closeable;
import java.io.IOException;

public final class x_2 implements Closeable {
    public final int g;
    public final Body j;
    private final okhttp3.Response response;

    public x_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new Body(response.body());
    }

    @Override
    public void close() {
        response.close();
    }

    public static final class Body {
        private final okhttp3.ResponseBody body;

        Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public String k() throws IOException {
            return body.string();
        }
    }
}
