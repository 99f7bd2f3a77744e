/* Stand-in for the Compose runtime's MutableIntState under a renamed name. */
package runtime;

public class PullState extends v0.b1_2 {
    public PullState(int value) {
        super(value);
    }

    public int getInt() {
        return g();
    }

    public void setInt(int value) {
        h(value);
    }
}
