/* Stand-in for the material3 AlertDialog's content holder: its modifier and content slot. */
package dialog;

public final class DialogSlots {
    public Object modifier;
    public Object content;
}
