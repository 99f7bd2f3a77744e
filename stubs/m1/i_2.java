/*
 * Stand-in for Compose's FocusManager (R8 name): a = clearFocus (no focus is kept here).
 */
package m1;

public class i_2 {
    public static void a(i_2 focusManager) {
    }
}
