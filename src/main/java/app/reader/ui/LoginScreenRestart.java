/*
 * Holds the arguments of one LoginScreen call and repeats that call each time it is invoked, so
 * the screen can be recomposed from the stored values. The changed flags come from changed ORed
 * with 1 and passed through updateChangedFlags. defaults is passed as the last argument. The
 * incoming changed argument is only cast to Integer and otherwise ignored.
 */
package app.reader.ui;

import kotlin.jvm.functions.Function2;
import functions.ClickAction;
import functions.ComposeShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.Composables;
import runtime.Composer;

public final class LoginScreenRestart implements Function2 {
    public final boolean loading;
    public final String error;
    public final ClickAction onClearError;
    public final Function4 onSubmit;
    public final boolean startSignUp;
    public final int changed;
    public final int defaults;

    public LoginScreenRestart(boolean loading, String error, ClickAction onClearError, Function4 onSubmit, boolean startSignUp,
            int changed, int defaults) {
        this.loading = loading;
        this.error = error;
        this.onClearError = onClearError;
        this.onSubmit = onSubmit;
        this.startSignUp = startSignUp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = Composables.updateChangedFlags(this.changed | 1);
        AppScreensKt.LoginScreen(loading, error, onClearError, onSubmit, startSignUp, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
