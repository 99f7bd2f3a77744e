/* Stand-in for the Compose runtime's remembered-value holder in the slot table. */
package runtime;

public class RememberedHolder {
    public Object value;
}
