/*
 * Jetpack Compose building blocks for the comic screens: comic cards with covers and footers,
 * shimmering loading skeletons, empty and error states, a stale-data banner, section headers, and
 * a helper that places comics in rows of a lazy grid. Every composable follows one runtime
 * protocol: open a restart group, fold parameter changes into a dirty mask, skip the body when
 * nothing changed, emit layout nodes, then register a restart block that re-invokes the function
 * with the same arguments. ComicItem is the hub: it draws ComicCover, which overlays ShimmerBox
 * while its image loads, and RatingRow. ComicDetailContent switches between caller content, a
 * loading slot and ErrorMessage. Shared inputs arrive through composition locals: theme colors,
 * typography, and LocalComicMap, which holds the freshest comic copies keyed by slug.
 */
package app.reader.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import accessibility.SemanticsModifiers;
import animation.AnimatedFloat;
import animation.Animations;
import app.api.Comic;
import app.comments.ComicLoadState;
import app.data.GridKeyLambda;
import app.data.RetryLambda;
import app.data.ShimmerLambda;
import app.data.StateLambda;
import app.data.StateSetter;
import checks.Preconditions;
import clipping.ClipModifiers;
import composables.ComposableBlock;
import composables.LambdaMemo;
import kotlin.jvm.functions.Function2;
import functions.ClickAction;
import functions.ComposeFunction1;
import graphics.ColorsKt;
import grids.GridScope;
import hashing.HashUtil;
import icons.RatingIcons;
import imagery.PlaceholderIcons;
import images.RemoteImages;
import imaging.ImageLoadRequest;
import imaging.ImageRequestBuilder;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerLayout;
import layout.SpacingValue;
import material.Buttons;
import material.IconView;
import material.Surface;
import material.Text;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.TypeScale;
import material.TypographyKey;
import measure.BoxPolicy;
import measure.ScaleModes;
import node.UiNodeConstructor;
import node.UiNodeSetters;
import node.UpdateBlock;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalKey;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import shapes.CornerShapes;
import shapes.RoundedShape;
import text.PatternHolder;
import text.Strings;
import typography.TextAppearance;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import vector.VectorIcon;

/**
 * Static composables that all take the GroupComposer plus one or two change masks as trailing
 * arguments. Bit 0 of a mask forces execution. Each parameter then owns a three-bit slot: bits 1-3
 * for the first, 4-6 for the second, and so on. Within a slot, 2 means unchanged, 4 changed and 6
 * static, shifted into place. Callers must pass masks in exactly the layout each method decodes,
 * or skipping decisions will be wrong.
 */
public abstract class ComicUiKt {

    /**
     * Composition local holding a Map from comic slug to Comic. ComicItem looks every comic up
     * here, so a newer copy provided higher in the tree replaces the one the list was built from.
     * The default comes from EmptyDefaults(10) and is used when no provider sits above the caller.
     */
    public static final CompositionLocalKey LocalComicMap = new CompositionLocalKey(new EmptyDefaults(10));

    // Matches a leading "chapter" word so it can be shortened to "Ch. "
    public static final PatternHolder chapterPrefix = new PatternHolder("(?i)^chapter\\s*");

    /**
     * Draws a star icon followed by the rating text in one row. A blank rating shows an em dash
     * instead, so the icon is never paired with empty text.
     */
    public static final void RatingRow(String text, GroupComposer composer, int $changed) {
        composer.startRestartGroup(-1331472503);
        // The text slot gets 4 when the composer sees a new value and 2 otherwise. With $changed 0
        // and an unchanged text, $dirty is 2, so ($dirty & 3) == 2 and the body can be skipped.
        int $dirty = $changed | (composer.changed(text) ? 4 : 2);
        // shouldExecute runs the body when bit 0 forces it or when the checked bits differ from
        // the all-unchanged pattern. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Spaced by 3 and vertically centred, so the small star lines up with the caption text
            // beside it.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(3), AlignmentCompanion.centerVertically,
                    composer, 54);
            // Node emission pattern repeated throughout this class: capture the composite key hash
            // and current local map, materialize the modifier, then open a node. A node is created
            // only while the composer is inserting and reused otherwise. Measure policy, locals,
            // key hash and modifier are then pushed through the shared UiNodeSetters.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierKt.materialize(companion, composer);
            UiNodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(rowPolicy, UiNodeSetters.setMeasurePolicy, composer);
            RuntimeHelpers.update(localMap, UiNodeSetters.setLocalMap, composer);
            UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one, so the node always carries the hash of its present position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.set(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(materialized, UiNodeSetters.setModifier, composer);
            VectorIcon star = RatingIcons.star();
            Modifier2 iconModifier = SizeKt.j(companion, 12);
            CompositionLocalKey colorsKey = ThemeColorsKey.local;
            IconView.icon(star, "Rating", iconModifier, ((ThemeColors) composer.consume(colorsKey)).accent, composer, 432, 0);
            // Labels that are empty or only whitespace become an em dash; any other text, such as
            // "4.5", is shown as given.
            String label = Strings.isBlank(text) ? "\u2014" : text;
            TextAppearance caption = ((TypeScale) composer.consume(TypographyKey.local)).caption;
            Text.Text(label, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, 0L, 0,
                    false, 1, 0, caption, composer, 0, 24576, 114682);
            // end(true) closes the row node opened by startNode. Throughout this class, end(false)
            // closes the plain replace groups instead.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes RatingRow with the same text and the
        // original mask, so a later invalidation can redraw just this row.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RatingRowRestart(text, $changed);
        }
    }

    /**
     * Renders one comic card: a cover box with an optional badge, a title, then a footer that
     * depends on mode. The whole card is wrapped with onClick. Every displayed field comes from
     * the comic resolved through LocalComicMap, not necessarily the instance passed in.
     */
    public static final void ComicItem(Comic comic, ClickAction onClick, Modifier2 modifier, LibraryTab mode,
            String title, String subtitle, GroupComposer composer, int $changed, int $changed1) {
        composer.startRestartGroup(-470129289);
        // comic takes the first slot (4 or 2) and onClick the second (32 or 16). onClick is
        // checked with changedInstance, which compares by identity, because function objects offer
        // no meaningful equality.
        int $dirty = (composer.changed(comic) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Bit 4 of $changed1 means the caller omitted modifier. An omitted modifier is marked
        // static (0x180), and the body later substitutes the plain Modifier companion.
        int modifierDefault = $changed1 & 4;
        int $dirty1;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            $dirty1 = $dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty1 = $dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // mode is compared by ordinal, and only when the caller left its slot empty. A caller that
        // already marked mode in $changed saves the comparison.
        if (($changed & 0xc00) == 0) {
            $dirty1 |= composer.changed(mode.ordinal()) ? 2048 : 1024;
        }
        // Bit 0x20 of $changed1 means subtitle was omitted. It is then marked static here and set
        // to null in the body, which makes the footer fall back to the comic's latest chapter.
        int subtitleDefault = $changed1 & 0x20;
        int $dirty2;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty2 = $dirty1 | 0x30000;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            $dirty2 = $dirty1 | (composer.changed(subtitle) ? 131072 : 65536);
        }
        String title2;
        // 0x10493 keeps bit 0 plus the unchanged bit of the comic, onClick, modifier, mode and
        // subtitle slots. 66706 is 0x10492: every checked slot is unchanged or static and bit 0 is
        // clear. That is the only combination that skips the card.
        if (composer.shouldExecute($dirty2 & 1, (0x10493 & $dirty2) != 66706)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Bit 0x10 of $changed1 marks title as omitted, and it then defaults to an empty
            // string.
            title2 = ($changed1 & 0x10) != 0 ? "" : title;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            // Prefer the freshest copy of the comic provided through the composition
            Comic comicManga = (Comic) ((Map) composer.consume(LocalComicMap)).get(comic.slug);
            // A slug missing from the map yields null, and the card falls back to the comic it was
            // given.
            if (comicManga == null) {
                comicManga = comic;
            }
            // The rating is taken from the resolved copy, so both RatingRow calls below show the
            // freshest value.
            String rating = comicManga.rating;
            LibraryTab history = LibraryTab.History;
            int comicCount;
            // comicCount is 1 for History and 2 for every other mode. It is passed twice to the
            // non-collection title Text, so History titles get 1 in both of those arguments.
            if (mode == history) {
                comicCount = 1;
            } else {
                comicCount = 2;
            }
            Modifier2 clickable = androidx.compose.foundation.a_2.e(modifier2, null, null, onClick, 15);
            // Remembered once with no keys, because EmptySemantics(24) captures nothing from this
            // call. ComposerEmpty.empty marks a slot that has never been written.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.empty) {
                semanticsBlock = new EmptySemantics(24);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semantics = SemanticsModifiers.semantics(clickable, true, (ComposeFunction1) semanticsBlock);
            // spacing (7) serves both as the card column's gap and as the argument to the badge's
            // modifier, so changing it moves both.
            float spacing = 7;
            SpacingValue arrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierKt.materialize(semantics, composer);
            UiNodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(columnPolicy, setMeasurePolicy, composer);
            UpdateBlock setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.update(localMap, setLocalMap, composer);
            UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.set(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.update(materialized, setModifier, composer);
            // The cover sits in a top-start Box so the badge Surface, aligned to the same corner,
            // overlays it.
            BoxAlignment topStart = AlignmentCompanion.topStart;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierKt.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(boxPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.update(localMap2, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                HashUtil.set(keyHash2, composer, keyHash2, setKeyHash);
            }
            RuntimeHelpers.update(materialized2, setModifier, composer);
            // Mask 48 is 0x30, the static value in ComicCover's second slot, so only the comic is
            // compared there.
            ComicCover(comicManga,
                    androidx.compose.foundation.layout.a_2.d(SizeKt.d(companion, 1.0F), 0.68F), composer, 48);
            LibraryTab collection = LibraryTab.Collection;
            // The badge is drawn in every mode except Collection, and only when the comic's badge
            // text is non-blank. Its content, ComicDetailSection(comicManga, 0), is memoized under
            // a fixed key through LambdaMemo.remember.
            if (mode != collection && !Strings.isBlank(comicManga.type)) {
                composer.startReplaceGroup(-592222541);
                Surface.Surface(
                        androidx.compose.foundation.layout.a_2.i(
                                BoxScopeInstance.INSTANCE.align(companion, topStart), spacing),
                        CornerShapes.pill, ColorsKt.color(3709081122L), 0L, 0.0F, 0.0F, null,
                        LambdaMemo.remember(1719173801, new ComicDetailSection(comicManga, 0), composer), composer,
                        12583296, 120);
            } else {
                // The empty group keeps both branches as distinct groups, so toggling the badge
                // swaps one group for the other instead of reusing the badge's stored slots.
                composer.startReplaceGroup(-1187410993);
            }
            // end(false) closes the badge replace group, and the next end(true) closes the cover
            // Box node.
            composer.end(false);
            composer.end(true);
            // Collection mode stacks the title and a pill-shaped chip with zero spacing. The
            // chip's content is ComicDetailSection(comicManga, 1), on the theme's chipBackground
            // color.
            if (mode == collection) {
                composer.startReplaceGroup(-1010010123);
                ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(0), start, composer, 6);
                int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap3 = composer.currentLocalMap();
                Modifier2 materialized3 = ModifierKt.materialize(companion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(titlePolicy, setMeasurePolicy, composer);
                RuntimeHelpers.update(localMap3, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    HashUtil.set(keyHash3, composer, keyHash3, setKeyHash);
                }
                RuntimeHelpers.update(materialized3, setModifier, composer);
                Text.Text(comicManga.title, null, 0L, 0L, null, null, 0L, 0L, 2, false, 2, 0,
                        ((TypeScale) composer.consume(TypographyKey.local)).itemTitle, composer, 0, 24960, 110590);
                Surface.Surface(null, CornerShapes.pill,
                        ((ThemeColors) composer.consume(ThemeColorsKey.local)).chipBackground, 0L, 0.0F, 0.0F, null,
                        LambdaMemo.remember(-810263911, new ComicDetailSection(comicManga, 1), composer), composer,
                        12582912, 121);
                // Closes the title column node, then the Collection replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1009446171);
                // Title for every mode except Collection, styled with the typography's itemTitle.
                Text.Text(comicManga.title, null, 0L, 0L, null, null, 0L, 0L, 2, false, comicCount, comicCount,
                        ((TypeScale) composer.consume(TypographyKey.local)).itemTitle, composer, 0, 384, 77822);
                composer.end(false);
            }
            // History cards add a caption-styled synopsis in the muted color. A blank synopsis
            // shows a fixed fallback sentence instead.
            if (mode == history) {
                composer.startReplaceGroup(-1009238781);
                String str = comicManga.synopsisExcerpt;
                String str2 = Strings.isBlank(str) ? "Sinopsis belum tersedia." : str;
                TextAppearance textStyle2 = ((TypeScale) composer.consume(TypographyKey.local)).caption;
                Text.Text(str2, null, ((ThemeColors) composer.consume(ThemeColorsKey.local)).mutedText, 0L, null, null,
                        0L, 0L, 2, false, 2, 2, textStyle2, composer, 0, 221568, 77818);
            } else {
                composer.startReplaceGroup(-1018746667);
            }
            composer.end(false);
            // Collection cards end with the rating alone. Every other mode gets a footer row that
            // pairs a chapter label with the rating.
            if (mode == collection) {
                composer.startReplaceGroup(-1008944157);
                RatingRow(rating, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1008870191);
                String chapterLabel;
                // Popular mode shows the chapter count: chapterCount 42 gives "42 ch", and a null
                // count gives "— ch".
                if (mode == LibraryTab.Popular) {
                    Integer chapterCount = comicManga.chapterCount;
                    String count;
                    if (chapterCount == null || (count = String.valueOf(chapterCount.intValue())) == null) {
                        count = "\u2014";
                    }
                    chapterLabel = count.concat(" ch");
                } else {
                    String chapter;
                    // Other modes prefer the caller's subtitle over the comic's latestChapter,
                    // then shorten a leading case-insensitive "chapter". "Chapter 12" and
                    // "chapter12" both become "Ch. 12", while "Episode 3" is left as is.
                    if (subtitle2 == null) {
                        chapter = comicManga.latest;
                    } else {
                        chapter = subtitle2;
                    }
                    chapterLabel = chapterPrefix.pattern.matcher(chapter).replaceAll("Ch. ");
                    // An empty or whitespace source leaves a blank label, which is replaced by
                    // "Ch. —".
                    if (Strings.isBlank(chapterLabel)) {
                        chapterLabel = "Ch. \u2014";
                    }
                }
                Modifier2 footerModifier = SizeKt.d(companion, 1.0F);
                // Footer row spaced by 6 and vertically centred, so the label text and the star
                // row share a baseline area.
                RowPolicy footerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6),
                        AlignmentCompanion.centerVertically, composer, 54);
                int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap3 = composer.currentLocalMap();
                Modifier2 materialized3 = ModifierKt.materialize(footerModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(footerPolicy, setMeasurePolicy, composer);
                RuntimeHelpers.update(localMap3, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    HashUtil.set(keyHash3, composer, keyHash3, setKeyHash);
                }
                RuntimeHelpers.update(materialized3, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.requireValid("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true gives the chapter label all space left after
                // RatingRow, which keeps the rating at the row's end.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                TextAppearance textStyle2 = ((TypeScale) composer.consume(TypographyKey.local)).caption;
                Text.Text(chapterLabel, weight, ((ThemeColors) composer.consume(ThemeColorsKey.local)).mutedText, 0L,
                        null, null, 0L, 0L, 2, false, 1, 0, textStyle2, composer, 0, 24960, 110584);
                RatingRow(rating, composer, 0);
                // Closes the footer row node, then the non-collection replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer card column opened around the cover, title and footer.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, title keeps the caller's value, so the restart block passes it on
            // unchanged.
            title2 = title;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier and subtitle together with the
            // original masks. A restart therefore sees defaults already filled in.
            scope.block = new ComicItemRestart(comic, (s5.a_2) onClick, (h1.r_2) modifier2, mode, title2, subtitle2, $changed,
                    $changed1);
        }
    }

    /**
     * Shows a comic's cover image clipped to rounded corners over the placeholder surface color. A
     * shimmer overlay appears while the remembered flag is true, and a blank cover URL shows a
     * placeholder icon instead of an image.
     */
    public static final void ComicCover(Comic comic, Modifier2 modifier, GroupComposer composer, int $changed) {
        String cover = comic.cover;
        composer.startRestartGroup(245525024);
        // Only the comic is compared here. The modifier's slot is taken as the caller reported it
        // in $changed, e.g. static from ComicItem.
        int $dirty = (composer.changed(comic) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The flag is recreated whenever coverUrl changes, so a new URL restarts from its
            // initial value: true for a non-blank URL, false for a blank one.
            boolean invalidateCache = composer.changed(cover);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.empty;
            if (invalidateCache || rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(!Strings.isBlank(cover));
                composer.updateRememberedValue(rememberedValue);
            }
            // True while the cover is still loading
            MutableValue rememberedLoaded = (MutableValue) rememberedValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The image request is rebuilt only when the Context or the URL changes. Otherwise the
            // same ImageLoadRequest instance is handed to asyncImage on every recomposition.
            boolean requestInvalidateCache = composer.changed(context) | composer.changed(cover);
            Object requestValue = composer.rememberedValue();
            if (requestInvalidateCache || requestValue == empty) {
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.data = cover;
                requestValue = imageRequestBuilder.build();
                composer.updateRememberedValue(requestValue);
            }
            ImageLoadRequest request = (ImageLoadRequest) requestValue;
            // Clipping comes first in the chain, so the following step, which is given the
            // placeholderSurface color, stays inside the 16 rounded corners.
            Modifier2 clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(16));
            CompositionLocalKey colorsKey = ThemeColorsKey.local;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped,
                    ((ThemeColors) composer.consume(colorsKey)).placeholderSurface, ColorsKt.rectangleShape);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierKt.materialize(background, composer);
            UiNodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(boxPolicy, UiNodeSetters.setMeasurePolicy, composer);
            RuntimeHelpers.update(localMap, UiNodeSetters.setLocalMap, composer);
            UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.set(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(materialized, UiNodeSetters.setModifier, composer);
            // Reading the state value here subscribes this scope. Any later write to the flag from
            // the image callbacks recomposes the cover.
            boolean loading = (Boolean) rememberedLoaded.getValue();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The shimmer is emitted before the image or icon, inside the same Box.
            if (loading) {
                composer.startReplaceGroup(-2020113238);
                ShimmerBox(boxScope.b(), composer, 0);
            } else {
                composer.startReplaceGroup(1794429916);
            }
            composer.end(false);
            // Blank URLs skip asyncImage entirely and show the placeholder icon centred, tinted
            // with mutedText. For them the flag starts false, so no shimmer is shown either.
            if (Strings.isBlank(cover)) {
                composer.startReplaceGroup(-2020110836);
                IconView.icon(PlaceholderIcons.placeholder(), null,
                        SizeKt.j(boxScope.align(ModifierCompanion.INSTANCE, AlignmentCompanion.center), 30),
                        ((ThemeColors) composer.consume(colorsKey)).mutedText, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1801222946);
                // The content description prefixes the title, e.g. a comic titled "One" gives
                // "Sampul One".
                String description = "Sampul " + comic.title;
                FillElement fill = SizeKt.c;
                // Both callbacks are remembered keyed on the flag holder. They differ only in the
                // StateSetterLambda variant, 5 for success and 6 for error, and are passed to
                // asyncImage in that order.
                boolean successChanged = composer.changed(rememberedLoaded);
                Object onSuccess = composer.rememberedValue();
                if (successChanged || onSuccess == empty) {
                    onSuccess = new StateSetter(rememberedLoaded, 5);
                    composer.updateRememberedValue(onSuccess);
                }
                ComposeFunction1 onLoaded = (ComposeFunction1) onSuccess;
                boolean errorChanged = composer.changed(rememberedLoaded);
                Object onError = composer.rememberedValue();
                if (errorChanged || onError == empty) {
                    onError = new StateSetter(rememberedLoaded, 6);
                    composer.updateRememberedValue(onError);
                }
                // Crop scaling fills the clipped box, so covers with other proportions are trimmed
                // rather than letterboxed.
                RemoteImages.asyncImage(request, description, fill, null, onLoaded, (ComposeFunction1) onError,
                        ScaleModes.crop, composer, 64120);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the cover with the same comic, modifier and mask.
            scope.block = new ComicCoverRestart(comic, modifier, $changed, 3);
        }
    }

    /**
     * Centred column with an accent-tinted icon, a heading title and an optional body message. A
     * blank message is left out entirely, not drawn as empty text.
     */
    public static final void EmptyState(String title, String message, VectorIcon icon, GroupComposer composer,
            int $changed, int $changed1) {
        composer.startRestartGroup(-1278402580);
        // Bit 2 of $changed1 marks message as omitted. It is then treated as static and becomes ""
        // in the body, which hides the body text.
        int messageDefault = $changed1 & 2;
        int $dirty;
        String message2;
        if (messageDefault != 0) {
            $dirty = $changed | 0x30;
            message2 = message;
        } else if (($changed & 0x30) == 0) {
            message2 = message;
            $dirty = $changed | (composer.changed(message) ? 32 : 16);
        } else {
            message2 = message;
            $dirty = $changed;
        }
        int iconDirty;
        VectorIcon icon2;
        // A supplied icon is always compared, whatever $changed says about it. An omitted icon is
        // marked unchanged (128) until the default is filled in.
        if (($changed1 & 4) == 0) {
            icon2 = icon;
            if (composer.changed(icon)) {
                iconDirty = 256;
            } else {
                iconDirty = 128;
            }
        } else {
            icon2 = icon;
            iconDirty = 128;
        }
        int $dirty4 = $dirty | iconDirty;
        if (composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x93) != 146)) {
            // startDefaults and endDefaults bracket default resolution. On a forced restart with
            // valid defaults, earlier values are kept. The icon slot bits are cleared so IconView
            // compares the icon itself.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($changed1 & 4) != 0) {
                    $dirty4 &= ~0x380;
                }
            } else {
                if (messageDefault != 0) {
                    message2 = "";
                }
                if (($changed1 & 4) != 0) {
                    // Clearing 0x380 after substituting the placeholder icon stops the slot from
                    // claiming the substituted value is unchanged.
                    icon2 = PlaceholderIcons.placeholder();
                    $dirty4 &= ~0x380;
                }
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-width column with the arguments 24 and 40 passed to the modifier, centring its
            // children horizontally with a gap of 10.
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.j(SizeKt.d(companion, 1.0F), 24, 40);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierKt.materialize(modifier2, composer);
            UiNodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(columnPolicy, UiNodeSetters.setMeasurePolicy, composer);
            RuntimeHelpers.update(localMap, UiNodeSetters.setLocalMap, composer);
            UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.set(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(materialized, UiNodeSetters.setModifier, composer);
            Modifier2 iconModifier = SizeKt.j(companion, 36);
            CompositionLocalKey colorsKey = ThemeColorsKey.local;
            // $dirty4 >> 6 & 0xe moves the icon slot (bits 7-9) into IconView's first slot. 0x1b0
            // marks its next two arguments as static.
            IconView.icon(icon2, null, iconModifier, ((ThemeColors) composer.consume(colorsKey)).accent, composer,
                    $dirty4 >> 6 & 0xe | 0x1b0, 0);
            CompositionLocalKey typographyKey = TypographyKey.local;
            Text.Text(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).heading, composer, 6, 0, 131070);
            // Skips the body line for any blank message, including the "" default.
            if (!Strings.isBlank(message2)) {
                composer.startReplaceGroup(-1610070834);
                TextAppearance textStyle2 = ((TypeScale) composer.consume(typographyKey)).body;
                // $dirty4 >> 3 & 0xe moves the message slot (bits 4-6) into Text's first slot.
                Text.Text(message2, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L,
                        0L, 0, false, 0, 0, textStyle2, composer, $dirty4 >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(-1614621696);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of ParamsUpdate restarts EmptyState with the resolved message and icon.
            scope.block = new MessageAndPageRestart(title, message2, icon2, $changed, $changed1, 0);
        }
    }

    /**
     * Centred error panel: an icon inside a rounded surface, a fixed heading, the message, a retry
     * button and, only when onDismiss is non-null, a second outlined button.
     */
    public static final void ErrorMessage(String message, ClickAction retry, ClickAction clickAction,
            GroupComposer composer, int $changed, int $changed1) {
        composer.startRestartGroup(1642589440);
        int $dirty1;
        // Each slot is compared only when the caller left it empty, so caller knowledge, for
        // example from ComicDetailContent, saves comparisons.
        if (($changed & 6) == 0) {
            $dirty1 = (composer.changed(message) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(retry) ? 32 : 16;
        }
        int dismissDefault = $changed1 & 4;
        ClickAction onDismiss;
        // Bit 4 of $changed1 marks the dismiss action as omitted, and it then becomes null in the
        // body, which hides the secondary button.
        if (dismissDefault != 0) {
            $dirty1 |= 0x180;
            onDismiss = clickAction;
        } else if (($changed & 0x180) == 0) {
            onDismiss = clickAction;
            $dirty1 |= composer.changedInstance(clickAction) ? 256 : 128;
        } else {
            onDismiss = clickAction;
        }
        // 0x93 checks bit 0 and the unchanged bits of message, retry and dismiss. 146 (0x92) means
        // all three are unchanged or static, so the panel is skipped.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            if (dismissDefault != 0) {
                onDismiss = null;
            }
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.i(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F),
                    28);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierKt.materialize(modifier2, composer);
            UiNodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(columnPolicy, UiNodeSetters.setMeasurePolicy, composer);
            RuntimeHelpers.update(localMap, UiNodeSetters.setLocalMap, composer);
            UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.set(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(materialized, UiNodeSetters.setModifier, composer);
            // The icon surface uses 20 rounded corners and the shared
            // ErrorIconContent.errorIconContent lambda, so nothing needs remembering here.
            RoundedShape shapeRounded = CornerShapes.rounded(20);
            CompositionLocalKey colorsKey = ThemeColorsKey.local;
            Surface.Surface(null, shapeRounded, ((ThemeColors) composer.consume(colorsKey)).placeholderSurface, 0L,
                    0.0F, 0.0F, null, ErrorIconContent.errorIconContent, composer, 12582912, 121);
            CompositionLocalKey typographyKey = TypographyKey.local;
            Text.Text("Belum bisa memuat", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).heading, composer, 6, 0, 131070);
            TextAppearance textStyle2 = ((TypeScale) composer.consume(typographyKey)).body;
            // $dirty1 & 0xe passes the message slot straight to Text's first slot.
            Text.Text(message, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, 0L, 0,
                    false, 0, 0, textStyle2, composer, $dirty1 & 0xe, 0, 131066);
            // $dirty1 >> 3 & 0xe forwards retry's slot to the button's click slot, so an unchanged
            // retry lets the button skip.
            Buttons.Button(retry, null, false, null, null, null, null, null, ErrorIconContent.retryButtonContent,
                    composer, $dirty1 >> 3 & 0xe | 0x30000000, 510);
            // The second button exists only with a dismiss handler. $dirty1 >> 6 & 0xe forwards
            // that handler's slot.
            if (onDismiss != null) {
                composer.startReplaceGroup(2081451144);
                Buttons.OutlinedButton(onDismiss, null, false, null, null, null,
                        ErrorIconContent.secondaryButtonContent, composer, $dirty1 >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(96525944);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of ParamsUpdate restarts with the resolved dismiss handler, which is null
            // when it was omitted.
            scope.block = new MessageAndPageRestart(message, retry, onDismiss, $changed, $changed1, 1);
        }
    }

    /**
     * Skeleton for a detail screen built only from ShimmerBox: a row pairing one shimmer with a
     * column of four, then three more, a spacer, then five more. The mask comes before the
     * composer, unlike the other composables here, so callers must pass arguments in that order.
     */
    public static final void LoadingPlaceholder(int $changed, GroupComposer composer) {
        composer.startRestartGroup(1378399134);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            // padding (20) is reused as the outer modifier argument, the row's spacing and two
            // shimmer arguments, so changing it moves all four.
            float padding = 20;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.i(companion, padding);
            SpacingValue spacing = Arrangements.spacedBy(16);
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierKt.materialize(padded, composer);
            UiNodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(columnPolicy, setMeasurePolicy, composer);
            UpdateBlock setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.update(localMap, setLocalMap, composer);
            UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.set(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.update(materialized, setModifier, composer);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(padding), AlignmentCompanion.top,
                    composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierKt.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(rowPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.update(localMap2, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                HashUtil.set(keyHash2, composer, keyHash2, setKeyHash);
            }
            RuntimeHelpers.update(materialized2, setModifier, composer);
            ShimmerBox(SizeKt.e(SizeKt.n(companion, 128), 184), composer, 6);
            // lineHeight (14) is both the spacing of the four-item detail column and the argument
            // of the three shimmers after the row.
            float lineHeight = 14;
            ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(lineHeight), start,
                    composer, 6);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier2 materialized3 = ModifierKt.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(detailsPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.update(localMap3, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                HashUtil.set(keyHash3, composer, keyHash3, setKeyHash);
            }
            RuntimeHelpers.update(materialized3, setModifier, composer);
            ShimmerBox(SizeKt.e(SizeKt.n(companion, 95), padding), composer, 6);
            ShimmerBox(SizeKt.e(SizeKt.d(companion, 1.0F), 28), composer, 6);
            ShimmerBox(SizeKt.e(SizeKt.d(companion, 1.0F), padding), composer, 6);
            ShimmerBox(SizeKt.e(SizeKt.n(companion, 100), 13), composer, 6);
            composer.end(true);
            composer.end(true);
            // Fixed loop counts mean each replace group always holds the same number of children,
            // three here and five below, so recomposition reuses them one for one.
            composer.startReplaceGroup(1294391953);
            for (int i = 0; i < 3; i++) {
                ShimmerBox(SizeKt.e(SizeKt.d(companion, 1.0F), lineHeight), composer, 6);
            }
            composer.end(false);
            SpacerLayout.spacer(SizeKt.e(companion, 12), composer);
            composer.startReplaceGroup(1294395217);
            for (int i = 0; i < 5; i++) {
                ShimmerBox(SizeKt.e(SizeKt.d(companion, 1.0F), 60), composer, 6);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StateLambda variant 8 re-invokes this skeleton with the same mask.
            scope.block = new StateLambda($changed, 8);
        }
    }

    /**
     * Skeleton for a titled grid: one heading shimmer, then two rows of three equally weighted
     * cells, each stacking three shimmers. That makes 2 × 3 × 3 = 18 cell shimmers plus the
     * heading, 19 ShimmerBox calls in all.
     */
    public static final void LoadingRows(int $changed, GroupComposer composer) {
        HorizontalAlignment start = AlignmentCompanion.start;
        composer.startRestartGroup(-366504149);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.i(companion, 20);
            // Remembered once with no keys, because EmptySemantics(23) captures nothing. Unlike
            // ComicItem, it is applied with false as the flag.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.empty) {
                semanticsBlock = new EmptySemantics(23);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semantics = SemanticsModifiers.semantics(padded, false, (ComposeFunction1) semanticsBlock);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(16), start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierKt.materialize(semantics, composer);
            UiNodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(columnPolicy, UiNodeSetters.setMeasurePolicy, composer);
            RuntimeHelpers.update(localMap, UiNodeSetters.setLocalMap, composer);
            UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.set(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(materialized, UiNodeSetters.setModifier, composer);
            ShimmerBox(SizeKt.e(SizeKt.n(companion, 180), 25), composer, 6);
            composer.startReplaceGroup(-1167816720);
            // Each row is its own node inside one replace group. The row and column counts are
            // constants, so the group structure never changes between passes.
            for (int row = 0; row < 2; row++) {
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12), AlignmentCompanion.top,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = ModifierKt.materialize(companion, composer);
                UiNodeConstructor rowConstructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(rowPolicy, UiNodeSetters.setMeasurePolicy, composer);
                RuntimeHelpers.update(rowLocalMap, UiNodeSetters.setLocalMap, composer);
                UpdateBlock rowSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    HashUtil.set(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeHelpers.update(rowMaterialized, UiNodeSetters.setModifier, composer);
                composer.startReplaceGroup(-624443651);
                for (int column = 0; column < 3; column++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.requireValid("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1 with fill true, so the three cells split the row's
                    // width equally after the 12 spacing.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    float gap = 10;
                    ColumnPolicy cellPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), start, composer,
                            6);
                    int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap cellLocalMap = composer.currentLocalMap();
                    Modifier2 cellMaterialized = ModifierKt.materialize(weight, composer);
                    UiNodeConstructor cellConstructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(cellPolicy, UiNodeSetters.setMeasurePolicy, composer);
                    RuntimeHelpers.update(cellLocalMap, UiNodeSetters.setLocalMap, composer);
                    UpdateBlock cellSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        HashUtil.set(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    RuntimeHelpers.update(cellMaterialized, UiNodeSetters.setModifier, composer);
                    // The first shimmer in a cell takes the same modifier arguments as ComicItem's
                    // cover (1.0 then 0.68), so the skeleton lines up with the real cards.
                    ShimmerBox(androidx.compose.foundation.layout.a_2.d(SizeKt.d(companion, 1.0F), 0.68F), composer,
                            6);
                    ShimmerBox(SizeKt.e(SizeKt.d(companion, 1.0F), 13), composer, 6);
                    // gap (10) is both the cell column's spacing and this last shimmer's second
                    // argument.
                    ShimmerBox(SizeKt.e(SizeKt.n(companion, 55), gap), composer, 6);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StateLambda variant 7 re-invokes this skeleton with the same mask.
            scope.block = new StateLambda($changed, 7);
        }
    }

    /**
     * Caption-styled text in the theme's muted color. The modifier defaults to the plain Modifier
     * companion when bit 2 of $changed1 is set.
     */
    public static final void SmallText(String text, Modifier2 modifier, GroupComposer composer, int $changed,
            int $changed1) {
        composer.startRestartGroup(-528070592);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $changed1 & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 checks bit 0 and the unchanged bits of text and modifier. 18 (0x12) means both are
        // unchanged or static.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier2;
            TextAppearance textStyle2 = ((TypeScale) composer.consume(TypographyKey.local)).caption;
            // $dirty & 0x7e forwards the text and modifier slots to Text's first two slots at the
            // same positions.
            Text.Text(text, modifier2, ((ThemeColors) composer.consume(ThemeColorsKey.local)).mutedText, 0L, null,
                    null, 0L, 0L, 0, false, 0, 0, textStyle2, composer, $dirty & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SmallTextRestart(text, modifier2, $changed, $changed1);
        }
    }

    /**
     * Banner shown only when cached data exists and the last refresh failed. It pairs an
     * explanatory caption with an outlined retry button, and in every other state it emits an
     * empty group.
     */
    public static final void StaleDataWarning(ComicLoadState state, ClickAction retry, GroupComposer composer,
            int $changed) {
        composer.startRestartGroup(2025231417);
        // state is compared by identity, so a new ComicLoadState instance with equal contents
        // still counts as changed.
        int $dirty = $changed | (composer.changedInstance(state) ? 4 : 2);
        int $dirty3 = ($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(retry) ? 32 : 16) : $dirty;
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x13) != 18)) {
            // Cached data is shown but the latest refresh failed
            if (state.data != null && state.error != null) {
                composer.startReplaceGroup(-2031313365);
                Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.k(
                        SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), 20, 0.0F, 2);
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierKt.materialize(modifier2, composer);
                UiNodeConstructor constructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(rowPolicy, UiNodeSetters.setMeasurePolicy, composer);
                RuntimeHelpers.update(localMap, UiNodeSetters.setLocalMap, composer);
                UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashUtil.set(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeHelpers.update(materialized, UiNodeSetters.setModifier, composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.requireValid("invalid weight; must be greater than zero");
                }
                // The weighted caption takes all space left after the button, keeping retry at the
                // row's end however long the text wraps.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                TextAppearance textStyle2 = ((TypeScale) composer.consume(TypographyKey.local)).caption;
                Text.Text("Data tersimpan ditampilkan. Pembaruan belum berhasil.", weight,
                        ((ThemeColors) composer.consume(ThemeColorsKey.local)).mutedText, 0L, null, null, 0L, 0L, 0,
                        false, 0, 0, textStyle2, composer, 6, 0, 131064);
                // $dirty3 >> 3 & 0xe forwards retry's slot to the button's click slot. Its label
                // is the shared refreshButtonContent.
                Buttons.OutlinedButton(retry, null, false, null, null, null, ErrorIconContent.refreshButtonContent,
                        composer, $dirty3 >> 3 & 0xe | 0x30000000, 510);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-2036491543);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RetryLambda variant 3 restarts the banner with the same state, retry and mask.
            scope.block = new RetryLambda(state, retry, $changed, 3);
        }
    }

    /**
     * Header row with a weighted title column on the left, an optional SmallText subtitle under
     * the title, and an optional outlined action button on the right. Bits 2, 4 and 8 of $changed1
     * mark subtitle, action and onAction as omitted.
     */
    public static final void SectionHeader(String title, String subtitle, String action2, ClickAction onAction,
            GroupComposer composer, int $changed, int $changed1) {
        composer.startRestartGroup(-563804349);
        int $dirty1;
        if (($changed & 6) == 0) {
            $dirty1 = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        int subtitleDefault = $changed1 & 2;
        int $dirty;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty = $dirty1 | 0x30;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            $dirty = $dirty1 | (composer.changed(subtitle) ? 32 : 16);
        }
        int actionDefault = $changed1 & 4;
        String action;
        if (actionDefault != 0) {
            $dirty |= 0x180;
            action = action2;
        } else if (($changed & 0x180) == 0) {
            action = action2;
            $dirty |= composer.changed(action2) ? 256 : 128;
        } else {
            action = action2;
        }
        int onActionDefault = $changed1 & 8;
        int $dirty2;
        ClickAction onAction2;
        if (onActionDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            onAction2 = onAction;
        } else {
            onAction2 = onAction;
            $dirty2 = $dirty | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        // 0x493 checks bit 0 and the unchanged bits of title, subtitle, action and onAction. 1170
        // (0x492) means all four are unchanged or static.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            if (onActionDefault != 0) {
                // An omitted onAction becomes an EmptyDefaults(11) remembered once in this slot,
                // so the button keeps the same handler instance across recompositions.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new EmptyDefaults(11);
                    composer.updateRememberedValue(rememberedValue);
                }
                onAction2 = (ClickAction) rememberedValue;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(SizeKt.d(companion, 1.0F), 20, 14);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierKt.materialize(padded, composer);
            UiNodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(rowPolicy, setMeasurePolicy, composer);
            UpdateBlock setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.update(localMap, setLocalMap, composer);
            UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.set(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.update(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.requireValid("invalid weight; must be greater than zero");
            }
            // The title column takes all width not used by the action button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start,
                    composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierKt.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(columnPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.update(localMap2, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                HashUtil.set(keyHash2, composer, keyHash2, setKeyHash);
            }
            RuntimeHelpers.update(materialized2, setModifier, composer);
            // $dirty2 & 0xe forwards the title slot, and the text uses the sectionTitle style.
            Text.Text(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyKey.local)).sectionTitle, composer, $dirty2 & 0xe, 0,
                    131070);
            if (subtitle2 != null) {
                composer.startReplaceGroup(188088022);
                // $dirty2 >> 3 & 0xe forwards the subtitle slot to SmallText's text slot. 0x30
                // marks SmallText's modifier as static, and 0.0F, 4, 0.0F, 0.0F, 13 are passed to
                // the modifier.
                SmallText(subtitle2, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                        composer, $dirty2 >> 3 & 0xe | 0x30, 0);
            } else {
                composer.startReplaceGroup(1529844697);
            }
            composer.end(false);
            composer.end(true);
            // The button appears only when action text is non-null, even if onAction was omitted,
            // in which case it uses the default handler. Its label lambda, capturing action, is
            // memoized under a fixed key.
            if (action != null) {
                composer.startReplaceGroup(-1218477137);
                Buttons.OutlinedButton(onAction2, null, false, null, null, null,
                        LambdaMemo.remember(-1228036089, new LabelContent(action, 2), composer), composer,
                        $dirty2 >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(875919267);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of SectionHeaderRestart restarts with the resolved subtitle, action and
            // handler, not the raw arguments.
            scope.block = new SectionHeaderRestart(title, subtitle2, action, onAction2, $changed, $changed1, 0);
        }
    }

    /**
     * One placeholder block: the caller's modifier clipped to 16 rounded corners, then drawn by a
     * remembered lambda that combines the theme's placeholderSurface color with a looping animated
     * value.
     */
    public static final void ShimmerBox(Modifier2 modifier, GroupComposer composer, int $changed) {
        composer.startRestartGroup(-1698598973);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Pulses the placeholder alpha between 0.35 and 0.7
            AnimatedFloat progress = Animations.animateFloat(Animations.rememberInfiniteTransition(0, composer), 0.35F,
                    0.7F, Animations.infiniteRepeatable(Animations.tween(950, null, 6), 4), composer, 29112, 0);
            long surfaceColor = ((ThemeColors) composer.consume(ThemeColorsKey.local)).placeholderSurface;
            Modifier2 clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(16));
            // The draw lambda is rebuilt only when the surface color or the animated value holder
            // changes, not on each animation step. AlphaFillDraw captures both.
            boolean invalidateCache = composer.changed(surfaceColor) | composer.changed(progress);
            Object rememberedValue = composer.rememberedValue();
            if (invalidateCache || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new AlphaFillDraw(surfaceColor, progress, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The box has no children. Its whole appearance comes from the clipped modifier
            // combined with the remembered lambda.
            BoxLayout.box(androidx.compose.ui.draw.a_2.a(clipped, (ComposeFunction1) rememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ShimmerLambda restarts the box with the same modifier and mask.
            scope.block = new ShimmerLambda(modifier, $changed);
        }
    }

    /**
     * Picks one of three outputs in fixed priority. Loaded JSON goes to content even while a
     * refresh is loading or has failed. Otherwise loadingContent is shown while loading. Otherwise
     * ErrorMessage shows the error text, or a fallback sentence when error is null.
     */
    public static final void ComicDetailContent(ComicLoadState state, ClickAction retry, ClickAction clickAction,
            Function2 loadingContent, ComposableBlock content, GroupComposer composer, int $changed,
            int $changed1) {
        // state.data is read once up front, and that snapshot decides the branch below.
        JSONObject jsonObject = state.data;
        composer.startRestartGroup(-671087145);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(retry) ? 32 : 16;
        }
        int dismissDefault = $changed1 & 4;
        ClickAction onDismiss;
        if (dismissDefault != 0) {
            $dirty |= 0x180;
            onDismiss = clickAction;
        } else if (($changed & 0x180) == 0) {
            onDismiss = clickAction;
            $dirty |= composer.changedInstance(clickAction) ? 256 : 128;
        } else {
            onDismiss = clickAction;
        }
        // Bit 8 of $changed1 marks loadingContent as omitted, and it then becomes
        // ErrorIconContent.defaultLoadingContent in the body.
        int loadingDefault = $changed1 & 8;
        Function2 tmp_Function2;
        if (loadingDefault != 0) {
            $dirty |= 0xc00;
            tmp_Function2 = loadingContent;
        } else if (($changed & 0xc00) == 0) {
            tmp_Function2 = loadingContent;
            $dirty |= composer.changedInstance(loadingContent) ? 2048 : 1024;
        } else {
            tmp_Function2 = loadingContent;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the unchanged bits of state, retry, dismiss, loadingContent and
        // content. 9362 (0x2492) means all five are unchanged or static.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (dismissDefault != 0) {
                onDismiss = null;
            }
            if (loadingDefault != 0) {
                tmp_Function2 = ErrorIconContent.defaultLoadingContent;
            }
            if (jsonObject != null) {
                composer.startReplaceGroup(-669644726);
                // content receives the JSON and the composer. $dirty >> 9 & 0x70 moves content's
                // own slot (bits 13-15) into the lambda's second slot.
                content.invoke(jsonObject, composer, $dirty >> 9 & 0x70);
                composer.end(false);
            } else if (state.loading) {
                composer.startReplaceGroup(-669643296);
                // $dirty >> 9 & 0xe moves loadingContent's slot (bits 10-12) into the first slot
                // of its invocation.
                tmp_Function2.invoke(composer, $dirty >> 9 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-669642407);
                String error = state.error;
                // $dirty & 0x3f0 passes the retry and dismiss slots through at the positions
                // ErrorMessage decodes. The message slot is left 0, so ErrorMessage compares the
                // message itself.
                ErrorMessage(error == null ? "Data belum tersedia." : error, retry, onDismiss, composer,
                        $dirty & 0x3f0, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved dismiss handler and loading slot together
            // with the original masks.
            scope.block = new ComicDetailRestart(state, retry, onDismiss, tmp_Function2, content, $changed,
                    $changed1);
        }
    }

    /**
     * Adds comics to a lazy vertical grid as rows: one grid item per row of up to columns comics.
     * The key, span and item content each come from a lambda that captures the list, the column
     * count and the mode.
     */
    public static final void ComicGridItems(GridScope LazyVerticalGrid, List comics, ComposeFunction1 content,
            int columns, LibraryTab mode) {
        // A zero or negative column count throws before anything is added, since the row count
        // below divides by it.
        if (columns <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Each grid item is one row of up to `columns` comics
        int rows = (comics.size() + columns - 1) / columns;
        GridKeyLambda key = new GridKeyLambda(mode, comics, columns, 1);
        KeyedListLambda span = new KeyedListLambda(columns, 0, mode);
        ComicGridItemLambda item = new ComicGridItemLambda(columns, comics, content, mode);
        // The item lambda is wrapped in a ComposableBlock with a fixed key, so each row's content
        // is composed under the same group identity.
        LazyVerticalGrid.items(rows, key, span, new ComposableBlock(-862726548, item, true));
    }

    // Defaults to three columns when bit 4 of the mask is set
    public static void ComicGridItems$default(GridScope LazyVerticalGrid, List comics, ComposeFunction1 content,
            int columns, int mask) {
        // A mask with bit value 4 forces 3 columns whatever columns holds, e.g. mask 4 with
        // columns 0 still passes the requirement. Mode is always Standard here, regardless of the
        // caller.
        ComicGridItems(LazyVerticalGrid, comics, content, (mask & 4) != 0 ? 3 : columns, LibraryTab.Standard);
    }

    // Names under which other files call the functions above.

    public static final void StateMessage(String title, String message, VectorIcon icon, GroupComposer composer,
            int $changed, int $changed1) {
        EmptyState(title, message, icon, composer, $changed, $changed1);
    }

    public static final void ListItemPlaceholder(int $changed, GroupComposer composer) {
        LoadingRows($changed, composer);
    }

    public static final void SectionHint(String text, Modifier2 modifier, GroupComposer composer, int $changed, int $changed1) {
        SmallText(text, modifier, composer, $changed, $changed1);
    }

    public static final void CaptionText(String text, Modifier2 modifier, GroupComposer composer, int $changed, int $changed1) {
        SmallText(text, modifier, composer, $changed, $changed1);
    }

    public static final void infoLine(String text, Modifier2 modifier, GroupComposer composer, int $changed, int $changed1) {
        SmallText(text, modifier, composer, $changed, $changed1);
    }

    public static final void statusSection(ComicLoadState state, ClickAction retry, GroupComposer composer, int $changed) {
        StaleDataWarning(state, retry, composer, $changed);
    }

    public static final void sectionHeader(String title, String subtitle, String action2, ClickAction onAction,
            GroupComposer composer, int $changed, int $changed1) {
        SectionHeader(title, subtitle, action2, onAction, composer, $changed, $changed1);
    }
}
