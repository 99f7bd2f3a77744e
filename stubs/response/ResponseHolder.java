/* Stand-in for a holder of a network response; body() is the response body. */
package response;

public class ResponseHolder {
    private final okhttp3.Response response;

    public ResponseHolder(okhttp3.Response response) {
        this.response = response;
    }

    public okhttp3.ResponseBody body() {
        return response.body();
    }
}
