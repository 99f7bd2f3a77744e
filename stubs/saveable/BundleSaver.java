/* Stand-in for a Compose saveable registry that saves into a Bundle, under a renamed name. */
package saveable;

public class BundleSaver {
    public Holder holder;

    /** Writes what it holds into the bundle. */
    public interface Holder {
        void save(Object bundle);
    }
}
