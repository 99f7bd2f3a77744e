/*
 * Defers a call to ComicScreens.submitLogin until a() runs. It passes the flag, the m1.i_2 and
 * h2.n2_2 values, the callback and the four state holders exactly as captured, then returns
 * Unit.INSTANCE.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentLoader implements s5.a_2 {
    public final v0.w0_2 commentState;
    public final v0.w0_2 favoriteState;
    public final boolean loading;
    public final Function4 onLoaded;
    public final h2.n2_2 repository;
    public final v0.w0_2 synopsisState;
    public final v0.w0_2 titleState;
    public final m1.i_2 viewModel;

    /**
     * The four state holders are stored in parameter order and forwarded to submitLogin in that
     * same order. Swapping two arguments here swaps them in that call.
     */
    public ContentLoader(boolean z, m1.i_2 viewModel, h2.n2_2 repository, Function4 onLoaded, v0.w0_2 mutableState, v0.w0_2 mutableState2, v0.w0_2 mutableState3, v0.w0_2 mutableState4) {
        this.loading = z;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onLoaded = onLoaded;
        this.titleState = mutableState;
        this.synopsisState = mutableState2;
        this.commentState = mutableState3;
        this.favoriteState = mutableState4;
    }

    @Override
    public final Object a() {
        ComicScreens.submitLogin(this.loading, this.viewModel, this.repository, this.onLoaded, this.titleState, this.synopsisState, this.commentState, this.favoriteState);
        return Unit.INSTANCE;
    }
}
