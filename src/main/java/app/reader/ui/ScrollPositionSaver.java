/*
 * Hands two ints read from the scroll state to AppScreensKt.saveScrollPosition, together with the
 * LibraryViewModel, the Chapter and the state holder given at construction.
 */
package app.reader.ui;

import app.api.Chapter;
import app.comments.LibraryViewModel;

public final class ScrollPositionSaver implements v0.f0_2 {
    public final w.r_2 scrollStates;
    public final LibraryViewModel viewModel;
    public final Chapter chapter;
    public final v0.w0_2 stateHolder;

    public ScrollPositionSaver(w.r_2 scrollStates, LibraryViewModel libraryViewModel, Chapter chapter, v0.w0_2 mutableState) {
        this.scrollStates = scrollStates;
        this.viewModel = libraryViewModel;
        this.chapter = chapter;
        this.stateHolder = mutableState;
    }

    @Override
    public final void a() {
        // Both ints come from g() on the b and c holders of scrollStates.e and are read when a()
        // runs, so each call saves the values current at that moment.
        int i = ((v0.b1_2) this.scrollStates.e.b).g();
        AppScreensKt.saveScrollPosition(this.viewModel, this.chapter, this.stateHolder, i, ((v0.b1_2) this.scrollStates.e.c).g());
    }
}
