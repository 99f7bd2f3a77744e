/*
 * Stand-in for a library internal the code resolves in this package (despite its name, a
 * visibility toggle holder): mutableState is the shown flag, isHidden the current hidden state.
 */
package app.dispatch;

public final class ApiException {
    public final v0.w0_2 mutableState;
    public boolean isHidden;

    public ApiException(v0.w0_2 mutableState, boolean isHidden) {
        this.mutableState = mutableState;
        this.isHidden = isHidden;
    }
}
