/*
 * Runs one LibraryViewModel action for key whenever a() is called, choosing it by kind. Kind 0
 * calls updateEntry on "chapters" with false; every other kind calls requestPathDeferred with the
 * store and the key. Every branch returns Unit.INSTANCE.
 */
package app.reader.ui;

import app.comments.LibraryViewModel;
import kotlin.Unit;

public final class StoreTask implements s5.a_2 {
    public final int kind;
    public final LibraryViewModel store;
    public final String key;

    public StoreTask(LibraryViewModel libraryViewModel, String str, int i) {
        this.kind = i;
        this.store = libraryViewModel;
        this.key = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.store.loadChapterComments("chapters", this.key, false);
                return Unit.INSTANCE;
            case 1:
                LibraryViewModel.requestPathDeferred(this.store, this.key);
                return Unit.INSTANCE;
            case 2:
                LibraryViewModel.requestPathDeferred(this.store, this.key);
                return Unit.INSTANCE;
            default:
                LibraryViewModel.requestPathDeferred(this.store, this.key);
                return Unit.INSTANCE;
        }
    }
}
