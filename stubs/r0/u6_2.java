/*
 * Stand-in for material3 OutlinedTextField(value, onValueChange, modifier, enabled, textStyle,
 * label, placeholder, leadingIcon, trailingIcon, ...): a "field" node named by what its label and
 * placeholder show; the trailing slot (a counter) runs after it.
 */
package r0;

public final class u6_2 {
    private u6_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, o6_2 colors, Object composer, int changed, int changed1, int defaults) {
        Slots.field(value, onValueChange, enabled, composer, label, placeholder);
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
    }
}
