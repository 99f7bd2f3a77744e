/*
 * Renders one page of a horizontal pager of comics. It takes the comic at the page index from
 * `pages` and remembers a click action that navigates to that comic's slug. It then draws it with
 * `GenreScreen.ComicItem`. The click action is rebuilt only when the page, the list or the
 * navigation callback changes.
 */
package app.reader.ui;

import java.util.List;

import app.api.Comic;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickAction;
import kotlin.jvm.functions.Function4;
import functions.ComposeFunction1;
import pager.PageScope;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class HorizontalPageContent implements Function4 {
    public final List pages;
    public final ComposeFunction1 navigate;

    public HorizontalPageContent(List list, ComposeFunction1 navigate2) {
        this.pages = list;
        this.navigate = navigate2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageScope pagerScope = (PageScope) obj;
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List list = this.pages;
        // `List.get` throws if the pager asks for an index at or past the list's size, so the
        // pager's page count must match `pages`.
        Comic comic = (Comic) list.get(page);
        ComposeFunction1 composeFunction1 = this.navigate;
        // `|` rather than `||` makes both `changed` checks always run, so each one records its
        // argument on every call.
        boolean changedArgs = composer.changed(composeFunction1) | composer.changedInstance(list);
        // Bits 0x70 describe `page`: for 0x20 (changed) the right-hand test is true; for 0x10
        // (unchanged) both tests fail; for 0 (unknown) 0 ^ 0x30 = 48 > 32, so `changedInt`
        // decides.
        boolean invalid = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(page) || (changedFlags & 0x30) == 32) | changedArgs;
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerEmpty.INSTANCE) {
            // Variant 1 of `DeferredAction` looks up `list.get(page)` again on click and passes
            // its slug to the navigation callback.
            onClick = new DeferredAction(composeFunction1, list, page, 1);
            composer.updateRememberedValue(onClick);
        }
        GenreScreen.ItemCard(comic, (s5.a_2) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
