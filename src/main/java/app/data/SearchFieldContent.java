/*
 * Captures every argument of a text field call and replays them into TextFieldContent.content
 * whenever it is invoked with a composer, so it can be stored and run later as a composable body.
 * The arguments pass in constructor order, followed by the composer and the flags.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchFieldContent implements Function2 {
   public final String title;
   public final functions.ComposeFunction1 onValueChange;
   public final modifiers.Modifier2 state;
   public final boolean enabled;
   public final text.TextAppearance textStyle;
   public final InputOptions shape;
   public final InputActions alignment;
   public final boolean singleLine;
   public final int minLines;
   public final int maxLines;
   public final input.TextTransformation interactionSource;
   public final functions.ComposeFunction1 onDismiss;
   public final interaction.InteractionTracker colors;
   public final paint.FillSource layoutInfo;
   public final decoration.FieldDecoration keyActions;

   public SearchFieldContent(String title, functions.ComposeFunction1 onValueChange, modifiers.Modifier2 state, boolean enabled, text.TextAppearance textStyle, InputOptions shape, InputActions alignment, boolean singleLine, int minLines, int maxLines, input.TextTransformation interactionSource, functions.ComposeFunction1 onDismiss, interaction.InteractionTracker colors, paint.FillSource layoutInfo, decoration.FieldDecoration keyActions, int changedFlags) {
      this.title = title;
      this.onValueChange = onValueChange;
      this.state = state;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.shape = shape;
      this.alignment = alignment;
      this.singleLine = singleLine;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.interactionSource = interactionSource;
      this.onDismiss = onDismiss;
      this.colors = colors;
      this.layoutInfo = layoutInfo;
      this.keyActions = keyActions;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer currentComposer = (runtime.Composer)composer;
      // Flags always come from forceFlags(1), not from the second invoke argument, so every replay
      // passes the same flags.
      int flags = runtime.ComposablesKt.forceFlags(1);
      TextFieldContent.content(this.title, this.onValueChange, this.state, this.enabled, this.textStyle, this.shape, this.alignment, this.singleLine, this.minLines, this.maxLines, this.interactionSource, this.onDismiss, this.colors, this.layoutInfo, this.keyActions, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
