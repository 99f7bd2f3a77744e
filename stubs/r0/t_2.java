/* Stand-in for material3 Badge(modifier, containerColor, contentColor, content: RowScope): runs its content. */
package r0;

public final class t_2 {
    private t_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        Slots.run(content, Slots.row(), composer);
    }
}
