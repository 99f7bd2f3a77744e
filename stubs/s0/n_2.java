/* Stand-in for a material3 internal fling state: n its target, e the velocity it hands on. */
package s0;

public final class n_2 {
    public Object n;

    public Object e(float velocity) {
        return velocity;
    }
}
