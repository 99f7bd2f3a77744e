/*
 * Stand-in for Compose foundation's LazyItemScope (shrunk name): the receiver of each lazy
 * list, row or grid item. Only passed around.
 */
package w;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
