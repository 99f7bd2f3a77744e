/*
 * Stand-in for a library internal the code resolves in this package: the basic text field
 * composable that SearchFieldContent replays. Nothing calls it in the app's screens; it emits
 * nothing in the stand-in.
 */
package app.data;

public final class TextFieldContent {
    private TextFieldContent() {
    }

    public static void content(String value, functions.ComposeFunction1 onValueChange, modifiers.Modifier2 modifier, boolean enabled, text.TextAppearance textStyle, InputOptions keyboardOptions, InputActions keyboardActions, boolean singleLine, int minLines, int maxLines, input.TextTransformation visualTransformation, functions.ComposeFunction1 onTextLayout, interaction.InteractionTracker interactionSource, paint.FillSource cursorBrush, decoration.FieldDecoration decorationBox, runtime.Composer composer, int changed) {
    }
}
