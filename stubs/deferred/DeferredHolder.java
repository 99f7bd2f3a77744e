/* Stand-in for a holder of a value that becomes ready later. */
package deferred;

public class DeferredHolder {
    public volatile boolean ready;
    public volatile Object value;

    public void complete(Object value) {
        this.value = value;
        this.ready = true;
    }
}
