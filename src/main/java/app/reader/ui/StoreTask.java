/*
 * Runs one LibraryViewModel action for key whenever a() is called, choosing it by kind. Kind 0
 * calls updateEntry on "chapters" with false; every other kind calls requestPathDeferred with the
 * store and the key. Every branch returns f5.m_2.a.
 */
package app.reader.ui;

import app.comments.LibraryViewModel;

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
                return f5.m_2.a;
            case 1:
                LibraryViewModel.requestPathDeferred(this.store, this.key);
                return f5.m_2.a;
            case 2:
                LibraryViewModel.requestPathDeferred(this.store, this.key);
                return f5.m_2.a;
            default:
                LibraryViewModel.requestPathDeferred(this.store, this.key);
                return f5.m_2.a;
        }
    }
}
