/*
 * Stand-in for Compose animation's AnimatedVisibilityScope (shrunk name): the receiver of
 * AnimatedVisibility's content.
 */
package l;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
