/*
 * Stand-in for Compose's Role under a renamed name (one thing with o2.h_2).
 */
package semantics;

public final class Role extends o2.h_2 {
    public Role(int value) {
        super(value);
    }
}
