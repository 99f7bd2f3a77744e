/*
 * Defers a call to ComicScreens.submitLogin until a() runs. It passes the flag, the m1.i_2 and
 * h2.n2_2 values, the callback and the four state holders exactly as captured, then returns
 * Unit.INSTANCE.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LoginSubmitAction implements s5.a_2 {
    public final v0.w0_2 passwordState;
    public final v0.w0_2 signUpState;
    public final boolean loading;
    public final Function4 onSubmit;
    public final h2.n2_2 keyboardController;
    public final v0.w0_2 emailState;
    public final v0.w0_2 nameState;
    public final m1.i_2 focusManager;

    /**
     * The four state holders are stored in parameter order and forwarded to submitLogin in that
     * same order. Swapping two arguments here swaps them in that call.
     */
    public LoginSubmitAction(boolean loading, m1.i_2 focusManager, h2.n2_2 keyboardController, Function4 onSubmit, v0.w0_2 nameState, v0.w0_2 emailState, v0.w0_2 passwordState, v0.w0_2 signUpState) {
        this.loading = loading;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.signUpState = signUpState;
    }

    @Override
    public final Object a() {
        ComicScreens.submitLogin(this.loading, this.focusManager, this.keyboardController, this.onSubmit, this.nameState, this.emailState, this.passwordState, this.signUpState);
        return Unit.INSTANCE;
    }
}
