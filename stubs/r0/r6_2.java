/* Stand-in for material3 TextFieldDefaults: a the instance, c the colours, the instance's a the (inert) container. */
package r0;

public final class r6_2 {
    public static final r6_2 a = new r6_2();

    public static o6_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            long cursor, Object composer, int changed) {
        return new o6_2();
    }

    /** Container(enabled, interactionSource, colors, shape): draws nothing that is read. */
    public void a(boolean enabled, Object interactionSource, o6_2 colors, Object shape, Object composer, int changed) {
    }
}
