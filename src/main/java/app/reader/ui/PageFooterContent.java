/*
 * Draws a reader page footer in Compose, or re-invokes the shared footer composable, depending on
 * `variant`. In variant 0 it opens three nested layout nodes: an outer column, a row holding the
 * comic cover, a weighted text column and an icon button, and the text column itself. It then adds
 * a linear progress bar under the row and closes the nodes in reverse order. The row texts and the
 * progress bar read `page`, and the icon button fires `onAction`.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.Comic;
import app.api.HistoryEntry;
import app.dispatch.KindAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import draw.Clipping;
import kotlin.jvm.functions.Function2;
import functions.ClickAction;
import kotlin.text.StringsKt;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacing;
import material.IconButtons;
import material.ProgressIndicators;
import material.Text;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.TypeStyles;
import material.TypographyKey;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import preconditions.Preconditions;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.LocalProvider;
import shapes.Shapes;
import style.TextAppearance;
import text.Strings;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;
import util.HashUtil;

public final class PageFooterContent implements Function2 {
    /**
     * Selects the body of `invoke`: 0 builds the footer inline and any other value calls
     * `GenreScreen.GenreTile`; only the constructors set it, 0 here and 1 in the three-argument
     * one.
     */
    public final int variant;
    public final HistoryEntry page;
    public final ClickAction onAction;

    public PageFooterContent(HistoryEntry page2, ClickAction onAction2) {
        this.variant = 0;
        this.page = page2;
        this.onAction = onAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches treat `obj` as the `Composer` and `obj2` as the boxed changed-flags int,
        // so callers must pass them in that order.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits of `changed` are 2, no input is marked as changed, and
                    // `shouldExecute` may return false; the else branch then skips the whole group
                    // so the composer's position stays consistent.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        float spacing = 14;
                        SpacedArrangement arrangement = Spacing.spacedBy(spacing);
                        HorizontalAlignment start = AlignmentCompanion.start;
                        // Outer column node
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalKey locals = composer.currentLocals();
                        Modifier2 materialized = ModifierKt.materialize(modifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeOps.constructor;
                        // Every node below follows the same order: start a reusable node, create
                        // it only while inserting or else reuse the existing one, then apply
                        // measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        ComposablesKt.set(measurePolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        ComposablesKt.set(locals, setLocals, composer);
                        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so an unchanged hash costs no node update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            HashUtil.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        ComposablesKt.set(materialized, setModifier, composer);
                        // Row with the cover, the texts and the action button
                        RowPolicy measurePolicy2 = RowLayout.measurePolicy(Spacing.spacedBy(spacing), AlignmentCompanion.centerVertically, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalKey locals2 = composer.currentLocals();
                        Modifier2 modifier2 = ModifierKt.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(measurePolicy2, setMeasurePolicy, composer);
                        ComposablesKt.set(locals2, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            HashUtil.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposablesKt.set(modifier2, setModifier, composer);
                        HistoryEntry page5 = page;
                        Comic comic = page5.comic;
                        String fallbackTitle = page5.title;
                        // The cover comes first in the row and gets a fixed-size modifier, so the
                        // weighted column after it gets the remaining width.
                        ComicUiKt.ComicCover(comic,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                                54), 78), composer, 48);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take all row width left
                        // after the cover and the icon button are measured, pushing the button to
                        // the end.
                        LayoutWeightElement modifier4 = new LayoutWeightElement(1.0F, true);
                        // Inner column holding the texts
                        ColumnPolicy measurePolicy3 = ColumnLayout.measurePolicy(Spacing.spacedBy(7), start, composer, 6);
                        int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalKey locals3 = composer.currentLocals();
                        Modifier2 modifier6 = ModifierKt.materialize(modifier4, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(measurePolicy3, setMeasurePolicy, composer);
                        ComposablesKt.set(locals3, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            HashUtil.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposablesKt.set(modifier6, setModifier, composer);
                        String title = comic.title;
                        LocalProvider typographyLocal = TypographyKey.local;
                        Text.render(title, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0,
                                ((TypeStyles) composer.consume(typographyLocal)).titleStyle, composer, 0, 24960, 110590);
                        // Drops `fallbackTitle` from the front of the comic title and trims the
                        // rest; for title "Night Road 12" and fallback "Night Road" the subtitle
                        // becomes "12".
                        String cleanTitle = Strings.trim(StringsKt.removePrefix(comic.title, fallbackTitle)).toString();
                        // If nothing is left, as when the title equals the fallback, the subtitle
                        // shows `fallbackTitle` instead of an empty line.
                        String subtitle = Strings.isBlank(cleanTitle) ? fallbackTitle : cleanTitle;
                        TextAppearance bodyStyle = ((TypeStyles) composer.consume(typographyLocal)).bodyStyle;
                        LocalProvider colorsLocal = ThemeColorsKey.local;
                        Text.render(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, 0L,
                                2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        // The stored index is zero-based, so it is shifted by one for display:
                        // `pageIndex` 4 with `pageCount` 20 yields the numbers 5 and 20.
                        String pageLabel = HashUtil.joinNumbers(page5.pageIndex + 1, page5.pageCount, "Halaman ", " dari ");
                        TextAppearance bodyStyle2 = ((TypeStyles) composer.consume(typographyLocal)).bodyStyle;
                        Text.render(pageLabel, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, null, 0L, 0L,
                                0, false, 0, 0, bodyStyle2, composer, 0, 0, 131066);
                        // Closes the inner text column; the next `end` closes the row and the last
                        // one the outer column, matching the three `startReusableNode` calls.
                        composer.end(true);
                        ComposableBlock continueIcon = AppScreensKt.ContinueReadingIcon;
                        // The button's click goes straight to `onAction`, and its content is the
                        // shared `ContinueReadingIcon` block.
                        IconButtons.iconButton(this.onAction, null, false, null, null, continueIcon, composer, 1572864, 62);
                        composer.end(true);
                        // The progress lambda is kept across recompositions and rebuilt only when
                        // `page` changes or nothing has been remembered yet, so the indicator
                        // always reads the current page.
                        boolean pageChanged = composer.changed(page5);
                        Object progress = composer.rememberedValue();
                        if (pageChanged || progress == ComposerEmpty.INSTANCE) {
                            progress = new KindAction(10, page5);
                            composer.updateRememberedValue(progress);
                        }
                        // The bar sits below the row inside the outer column, clipped to the
                        // rounded shape and coloured with the theme primary on the track colour.
                        ProgressIndicators.linear((ClickAction) progress,
                                Clipping.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 3), Shapes.rounded), ((ThemeColors) composer.consume(colorsLocal)).primary,
                                ((ThemeColors) composer.consume(colorsLocal)).trackColor, 0, 0.0F, null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposablesKt.updateChangedFlags(1);
                    // Re-invokes the shared footer with the stored page and action;
                    // `updateChangedFlags(1)` passes flags with bit 0 set, the same bit the inline
                    // branch hands to `shouldExecute`.
                    GenreScreen.GenreTile(page, (s5.a_2) this.onAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The extra int is ignored; this overload exists only to select variant 1.
     */
    public PageFooterContent(HistoryEntry page2, ClickAction onAction2, int unused) {
        this.variant = 1;
        this.page = page2;
        this.onAction = onAction2;
    }
}
