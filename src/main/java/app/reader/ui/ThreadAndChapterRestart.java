/*
 * Re-invokes one of two screens with arguments captured at construction. Variant 0 shows
 * `CommentUiKt.commentThread`, passing a section, a slug and a title, and variant 1 shows
 * `ChapterScreen`, passing a slug and two navigation functions. Both share the view model, a close
 * callback (dismiss or back) and a login callback.
 * The two constructors differ in parameter types and order, and each fixes its variant.
 */
package app.reader.ui;

import app.comments.LibraryViewModel;
import kotlin.jvm.functions.Function2;
import functions.ClickAction;
import functions.ComposeFunction1;
import runtime.Composer;
import runtime.ComposablesKt;
import kotlin.Unit;

public final class ThreadAndChapterRestart implements Function2 {
    public final int variant;
    public final LibraryViewModel $viewModel;
    public final String $sectionOrSlug;
    /**
     * Holds the slug `String` in variant 0 and the chapter-opening `ComposeFunction1` in variant 1;
     * `$titleOrOnComic` likewise holds the title or the comic-opening function, and `invoke` casts
     * them to match.
     */
    public final Object $slugOrOnChapter;
    public final Object $titleOrOnComic;
    public final ClickAction $onClose;
    public final ClickAction $onLogin;

    public ThreadAndChapterRestart(LibraryViewModel viewModel, String section, String slug, String title, ClickAction dismiss, ClickAction login, int unused) {
        this.variant = 0;
        this.$viewModel = viewModel;
        this.$sectionOrSlug = section;
        this.$slugOrOnChapter = slug;
        this.$titleOrOnComic = title;
        this.$onClose = dismiss;
        this.$onLogin = login;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    String slug = (String) this.$slugOrOnChapter;
                    String title = (String) this.$titleOrOnComic;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The comment dialog receives the fixed flag value 57 after
                    // `updateChangedFlags`, where the chapter branch below uses 1.
                    int flags = ComposablesKt.updateChangedFlags(57);
                    CommentUiKt.commentThread(this.$viewModel, this.$sectionOrSlug, slug, title, (s5.a_2) this.$onClose, (s5.a_2) this.$onLogin, composer, flags);
                    break;
                }
            default:
                {
                    ComposeFunction1 onChapter = (ComposeFunction1) this.$slugOrOnChapter;
                    ComposeFunction1 onComic = (ComposeFunction1) this.$titleOrOnComic;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposablesKt.updateChangedFlags(1);
                    // The argument order here differs from the dialog call: the close callback
                    // comes before the two navigation functions.
                    ComicScreens.ChapterScreen(this.$viewModel, this.$sectionOrSlug, (s5.a_2) this.$onClose, (s5.c_2) onChapter, (s5.c_2) onComic, (s5.a_2) this.$onLogin, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 1; the trailing int is ignored.
     */
    public ThreadAndChapterRestart(LibraryViewModel viewModel, String slug, ClickAction onBack, ComposeFunction1 onChapter, ComposeFunction1 onComic, ClickAction onAuth, int unused) {
        this.variant = 1;
        this.$viewModel = viewModel;
        this.$sectionOrSlug = slug;
        this.$onClose = onBack;
        this.$slugOrOnChapter = onChapter;
        this.$titleOrOnComic = onComic;
        this.$onLogin = onAuth;
    }
}
