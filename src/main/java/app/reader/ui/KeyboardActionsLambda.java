/*
 * Keyboard action handler for the login form: when invoked it checks its receiver scope, then
 * calls ComicScreens.submitLogin with the captured mode flag, focus manager, keyboard controller,
 * onSubmit and the four form state holders, and returns Unit.INSTANCE.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsLambda implements s5.c_2 {
   public final boolean registerMode;
   public final m1.i_2 focusManager;
   public final h2.n2_2 keyboardController;
   public final Function4 onSubmit;
   public final v0.w0_2 username;
   public final v0.w0_2 password;
   public final v0.w0_2 isLoading;
   public final v0.w0_2 errorText;

   public KeyboardActionsLambda(boolean registerMode, m1.i_2 focusManager, h2.n2_2 keyboardController, Function4 onSubmit, v0.w0_2 username, v0.w0_2 password, v0.w0_2 isLoading, v0.w0_2 errorText) {
      this.registerMode = registerMode;
      this.focusManager = focusManager;
      this.keyboardController = keyboardController;
      this.onSubmit = onSubmit;
      this.username = username;
      this.password = password;
      this.isLoading = isLoading;
      this.errorText = errorText;
   }

   @Override
   public final Object j(Object scope) {
      Intrinsics.checkNotNullParameter((c0.f1_2)scope, "$this$KeyboardActions");
      // The eight values go through in constructor order, so any change to submitLogin's
      // parameters must be matched here.
      ComicScreens.submitLogin(this.registerMode, this.focusManager, this.keyboardController, this.onSubmit, this.username, this.password, this.isLoading, this.errorText);
      return Unit.INSTANCE;
   }
}
