/*
 * Stand-in for Compose's SemanticsPropertyKey (R8 name): a = setValue(receiver, value).
 */
package o2;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
