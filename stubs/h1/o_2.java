/*
 * Stand-in for Compose UI's Modifier companion (the empty modifier, R8 name): no elements.
 */
package h1;

import java.util.List;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
