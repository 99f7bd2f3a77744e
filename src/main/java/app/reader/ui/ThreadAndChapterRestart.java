/*
 * Re-invokes one of two screens with arguments captured at construction. Variant 0 shows
 * `CommentUiKt.commentThread`, passing two `String` values, and variant 1 shows `ChapterScreen`,
 * passing two navigation functions. Both share the repository, selected slug, action and dismiss callbacks.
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
    public final LibraryViewModel $repository;
    public final String $selectedSlug;
    /**
     * Holds a `String` in variant 0 and a `ComposeFunction1` in variant 1; the same applies to
     * `$onOpenChapter`, and `invoke` casts them to match.
     */
    public final Object $onOpenGenre;
    public final Object $onOpenChapter;
    public final ClickAction $onAction;
    public final ClickAction $onDismiss;

    public ThreadAndChapterRestart(LibraryViewModel $repository2, String $selectedSlug2, String $onOpenGenre2, String $onOpenChapter2, ClickAction $onAction2, ClickAction $onDismiss2, int unused) {
        this.variant = 0;
        this.$repository = $repository2;
        this.$selectedSlug = $selectedSlug2;
        this.$onOpenGenre = $onOpenGenre2;
        this.$onOpenChapter = $onOpenChapter2;
        this.$onAction = $onAction2;
        this.$onDismiss = $onDismiss2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    String first = (String) this.$onOpenGenre;
                    String second = (String) this.$onOpenChapter;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The comment dialog receives the fixed flag value 57 after
                    // `updateChangedFlags`, where the chapter branch below uses 1.
                    int flags = ComposablesKt.updateChangedFlags(57);
                    CommentUiKt.commentThread(this.$repository, this.$selectedSlug, first, second, (s5.a_2) this.$onAction, (s5.a_2) this.$onDismiss, composer, flags);
                    break;
                }
            default:
                {
                    ComposeFunction1 onOpenGenre = (ComposeFunction1) this.$onOpenGenre;
                    ComposeFunction1 onOpenChapter = (ComposeFunction1) this.$onOpenChapter;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposablesKt.updateChangedFlags(1);
                    // The argument order here differs from the dialog call: the action callback
                    // comes before the two navigation functions.
                    ComicScreens.ChapterScreen(this.$repository, this.$selectedSlug, (s5.a_2) this.$onAction, (s5.c_2) onOpenGenre, (s5.c_2) onOpenChapter, (s5.a_2) this.$onDismiss, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 1; the trailing int is ignored.
     */
    public ThreadAndChapterRestart(LibraryViewModel $repository2, String $selectedSlug2, ClickAction $onAction2, ComposeFunction1 $onOpenGenre2, ComposeFunction1 $onOpenChapter2, ClickAction $onDismiss2, int unused) {
        this.variant = 1;
        this.$repository = $repository2;
        this.$selectedSlug = $selectedSlug2;
        this.$onAction = $onAction2;
        this.$onOpenGenre = $onOpenGenre2;
        this.$onOpenChapter = $onOpenChapter2;
        this.$onDismiss = $onDismiss2;
    }
}
