/* Stand-in for a Compose saveable holder (value and the resolver that turns it into the saved form) under a renamed name. */
package saveable;

public class StateHolder {
    public Resolver resolver;
    public Object value;

    /** Turns the holder's value into what is saved. */
    public interface Resolver {
        Object resolve(StateHolder holder, Object value);
    }
}
