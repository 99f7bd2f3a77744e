/*
 * Runs FailoverApiClient against a JDK HttpServer on a loopback port. The handler appends each
 * request's method, URI and Authorization header to seen. It answers paths ending in /missing with
 * 404 and an error JSON, and all others with 200 and a small object. The tests check the request
 * line, the parsed body, and how an error status is thrown.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FailoverApiClientTest {
    private HttpServer server;
    private String base;
    private final StringBuilder seen = new StringBuilder();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back when base is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> {
            seen.append(exchange.getRequestMethod()).append(' ').append(exchange.getRequestURI())
                    .append(' ').append(exchange.getRequestHeaders().getFirst("Authorization"));
            boolean missing = exchange.getRequestURI().getPath().endsWith("/missing");
            byte[] body = (missing ? "{\"error\":\"Komik tidak ditemukan\"}" : "{\"ok\":true,\"n\":3}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(missing ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // base ends in a slash and has no /api/ part; the recorded lines show the client adds it,
        // so the endpoint catalog with page=2 arrives as /api/catalog?page=2.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void getsTheParsedJsonFromALocalServer() throws Exception {
        FailoverApiClient client = new FailoverApiClient();
        client.setAuthToken("t1");
        // The suspend calls run from Java through runBlocking, with its continuation passed as the
        // last argument.
        JSONObject json = (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> client.get(base, "catalog", java.util.List.of(new kotlin.Pair<>("page", "2")), cont));
        assertEquals(3, json.getInt("n"));
        assertEquals("GET /api/catalog?page=2 Bearer t1", seen.toString());
        seen.setLength(0);
        // request with a null body and GET still carries the token set earlier.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> client.request(base, "home", null, "GET", cont));
        assertEquals("GET /api/home Bearer t1", seen.toString());
    }

    @Test
    public void anErrorStatusGivesTheServersErrorText() throws Exception {
        FailoverApiClient client = new FailoverApiClient();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> client.get(base, "comics/missing", java.util.List.of(), cont));
            fail("no exception");
        } catch (Exception error) {
            assertEquals("Komik tidak ditemukan", error.getMessage());
            // The cast checks the thrown type too: an exception of another type fails here.
            assertEquals(404, ((CatalogException) error).code);
        }
    }
}
