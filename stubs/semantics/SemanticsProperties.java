/*
 * Stand-in for Compose's SemanticsProperties under a renamed name: the keys the code sets.
 */
package semantics;

public final class SemanticsProperties {
    public static final Key Marker = new Key("Marker");
    public static final Key InvisibleToUser = new Key("InvisibleToUser");
    public static final Key RoleKey = new Key("Role");

    private SemanticsProperties() {
    }

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsPropertyReceiver receiver, Object value) {
            receiver.set(this, value);
        }
    }
}
