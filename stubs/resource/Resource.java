/* Stand-in for a closeable image resource that closes what it holds. */
package resource;

public class Resource {
    private final AutoCloseable held;

    public Resource(AutoCloseable held) {
        this.held = held;
    }

    public void close() {
        try {
            held.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
