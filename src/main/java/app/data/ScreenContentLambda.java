/*
 * Packs many small two-argument callbacks into one class, and the caseIndex fixed at construction
 * picks which body runs. Each invoke call casts its two untyped arguments to the types the chosen
 * case expects, so pairing an index with the wrong arguments throws ClassCastException. Cases 0
 * and 4 turn state into values that can be saved, and cases 1 to 8 merge, pass through or forward
 * their arguments. Every later case takes a Composer and an Integer of change flags and either
 * shows one text or icon or skips its group. The only state kept between calls is the final index
 * and the two static icon holders filled by cases 14 and 17.
 */
package app.data;

import java.util.Map;

import collection.OpenHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.ClickAction;
import functions.Factory;
import gestures.Orientation;
import graphics.Color;
import graphics.SolidColor;
import icons.Icons;
import icons.LockHolder;
import icons.MailOutlineHolder;
import kotlin.jvm.functions.Function4;
import lookup.Lookup;
import lookup.Query;
import material.IconKt;
import material.LocalTypography;
import material.Text;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.TypographyKey;
import paths.PathBuilder;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import saveable.SaveableMap;
import saveable.SaveableRegistry;
import saveable.SaverScope;
import support.JsonUtils;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Lists;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * A single Function2 whose behaviour depends only on caseIndex, so many instances with
 * different indices can share this one class.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 28, negatives included, runs the
     * default branch.
     */
    public final int caseIndex;

    public ScreenContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The first argument is discarded, so this builds the same object as the one-argument
     * constructor with the same caseIndex.
     */
    public ScreenContentLambda(int ignore, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Held once here so every UI case can return the same Unit instance.
        Unit unit = Unit.INSTANCE;
        // Marker returned by rememberedValue when a slot has nothing stored yet; cases 9 and 10
        // compare against it by identity.
        ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.Instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        switch (this.caseIndex) {
            case 0: {
                SaverScope saver = (SaverScope) arg1;
                TextFieldScrollerPosition state = (TextFieldScrollerPosition) arg2;
                // Builds a two-element list of the current offset animation value and a flag that
                // is true only when the layout orientation is Vertical. The SaverScope argument is
                // cast but not used otherwise.
                return Lists.listOf(state.offset.value(), ((Orientation) state.orientation.getValue()) == Orientation.Vertical);
            }
            case 1:
                // Merges the Query into the Lookup and returns whatever merge returns; case 2
                // below has the same body.
                return ((Lookup) arg1).merge((Query) arg2);
            case 2:
                return ((Lookup) arg1).merge((Query) arg2);
            case 3: {
                ((Boolean) arg1).booleanValue();
                return arg1;
            }
            case 4: {
                SaverScope savers = (SaverScope) arg1;
                SaveableMap saveable = (SaveableMap) arg2;
                // Results are written into the map's own savedValues, so that map is changed in
                // place and is also the value returned.
                Map entries = saveable.savedValues;
                OpenHashMap registries = saveable.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Metadata holds one long per group of eight slots. When the array has fewer than
                // two entries, lastGroup is negative, the scan is skipped, and only the current
                // contents of entries decide the result.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each byte of this long describes one slot, lowest byte first; a byte
                        // below 128 marks a slot in use, as the inner test checks.
                        long slots = metadata[group];
                        // Skip groups that hold no occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every group before lastGroup the difference is negative, its
                            // complement has the sign bit clear, and slotCount is 8. When group
                            // equals lastGroup the difference is 0, its complement is -1, and
                            // slotCount is 7. Example: metadata of length 3 gives lastGroup 1, so
                            // group 0 scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    // Slot positions are group times 8 plus slot, so group 1 slot
                                    // 2 reads keys[10] and values[10], which keeps keys and values
                                    // aligned with the metadata.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Every registry is asked to save again on each call, so
                                    // earlier entries are replaced by its current output and not
                                    // merged with it.
                                    Map saved = ((SaveableRegistry) values[index]).saveAll();
                                    if (saved.isEmpty()) {
                                        // An empty save removes the key, so entries never holds
                                        // empty maps from registries and the final emptiness check
                                        // stays meaningful.
                                        entries.remove(key);
                                    } else {
                                        entries.put(key, saved);
                                    }
                                }
                                // Moves the next slot's byte into the low eight bits for the
                                // following test.
                                slots >>= 8;
                            }
                            // Only the last group gives fewer than 8 slots, so this ends the scan
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also needed when the last group failed the mask test, because the break
                        // inside the slot branch is then never reached.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null in place of an empty map, so a caller must handle null as meaning
                // nothing to save.
                return entries.isEmpty() ? null : entries;
            }
            case 5:
                // Ignores arg1 and returns arg2 as given, without casting it.
                return arg2;
            case 6:
                ((Integer) arg2).getClass();
                // Forwards the Composer to the placeholder content; the arg2 flags are not used.
                app.reader.ui.CommentUiKt.loadingPlaceholder(ComposablesKt.updateChangedFlags(7), (Composer) arg1);
                return unit;
            case 7:
                ((Integer) arg2).getClass();
                app.reader.ui.ComicUiKt.LoadingRows(ComposablesKt.updateChangedFlags(1), (Composer) arg1);
                return unit;
            case 8:
                ((Integer) arg2).getClass();
                app.reader.ui.ComicUiKt.LoadingPlaceholder(ComposablesKt.updateChangedFlags(1), (Composer) arg1);
                return unit;
            case 9: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Runs the content only when shouldExecute allows it; the second argument is false
                // only when the two low bits of changed equal 2, for example changed 6 gives 6 & 3
                // = 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered values are read in call order, so this first read returns the
                    // click callback slot and the next read returns the factory slot; swapping the
                    // two reads would cast each cached object to the wrong type.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmptyMarker) {
                        // Created only on the first composition and stored, so later passes reuse
                        // the same callback instance.
                        rememberedValue = new NoAction(12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction onClick = (ClickAction) rememberedValue;
                    Object factory = composer.rememberedValue();
                    if (factory == composerEmptyMarker) {
                        // Case 9 builds the factory with argument 1 and passes false as the fifth
                        // LoginScreen argument, which are the only inputs that differ from case 10
                        // besides the trailing flag numbers.
                        factory = new app.reader.ui.NoOpLoginSubmit(1);
                        composer.updateRememberedValue(factory);
                    }
                    app.reader.ui.AppScreensKt.LoginScreen(false, null, onClick, (Function4) factory, false, composer, 3510, 16);
                } else {
                    // When execution is not allowed, skipToGroupEnd closes the group without
                    // calling LoginScreen.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                int changed2 = ((Integer) arg2).intValue();
                // Same check as case 9, with the skip flag computed before the Composer is cast.
                boolean skipping = (changed2 & 3) != 2;
                Composer composer = (Composer) arg1;
                if (composer.shouldExecute(changed2 & 1, skipping)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmptyMarker) {
                        rememberedValue = new NoAction(12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction onClick = (ClickAction) rememberedValue;
                    Object factory = composer.rememberedValue();
                    if (factory == composerEmptyMarker) {
                        // Factory argument 0 here, against 1 in case 9, and the LoginScreen call
                        // below passes true where case 9 passes false.
                        factory = new app.reader.ui.NoOpLoginSubmit(0);
                        composer.updateRememberedValue(factory);
                    }
                    app.reader.ui.AppScreensKt.LoginScreen(false, null, onClick, (Function4) factory, true, composer, 28086, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer10 = (Composer) arg1;
                int changed10 = ((Integer) arg2).intValue();
                // Same gate as in the other UI cases; when it is false, no text is shown for this
                // pass.
                if (composer10.shouldExecute(changed10 & 1, ((changed10 & 3) != 2))) {
                    // Shows the fixed label "Nama" with every optional argument left at its
                    // default; cases 13, 16, 20, 22, 26 and 27 use the same call with other text.
                    Text.show("Nama", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer12 = (Composer) arg1;
                int changed12 = ((Integer) arg2).intValue();
                if (composer12.shouldExecute(changed12 & 1, ((changed12 & 3) != 2))) {
                    // The same modifier call with 20 is repeated in cases 14, 17 and 28 so these
                    // icons share one setup; case 24 passes 16.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
                    // No content description is passed, so only the icon image is shown.
                    IconKt.show(Icons.primaryIcon(), null, modifier, 0L, composer12, 432, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer13 = (Composer) arg1;
                int changed13 = ((Integer) arg2).intValue();
                if (composer13.shouldExecute(changed13 & 1, ((changed13 & 3) != 2))) {
                    // Shows the label "Email" with default styling.
                    Text.show("Email", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer14 = (Composer) arg1;
                int changed14 = ((Integer) arg2).intValue();
                if (composer14.shouldExecute(changed14 & 1, ((changed14 & 3) != 2))) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
                    // The holder's static field is the cache; it stays null until the first
                    // composition that reaches this branch.
                    ImageVector imageVector = MailOutlineHolder.icon;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // A 24 by 24 vector whose viewport is also 24 by 24, so the path
                        // coordinates below map one to one onto the icon's size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.fillType;
                        // One solid fill colour is used for the whole path.
                        SolidColor solidColor = new SolidColor(Color.fillColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The path is three closed subpaths, each starting with moveTo and ending
                        // with close.
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 18.0f);
                        pathBuilder.lineTo(5.0f, 18.0f);
                        pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.relativeLineTo(6.94f, 4.34f);
                        pathBuilder.curveTo(0.65f, 0.41f, 1.47f, 0.41f, 2.12f, 0.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 11.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.relativeLineTo(-8.0f, 5.0f);
                        pathBuilder.close();
                        // All subpaths go in as a single path node list with one fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Storing the built vector means later compositions skip all of the path
                        // building above.
                        MailOutlineHolder.icon = imageVector;
                    }
                    // Whether freshly built or taken from the holder, the same vector is shown
                    // with the shared modifier.
                    IconKt.show(imageVector, null, modifier, 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer25 = (Composer) arg1;
                int changed25 = ((Integer) arg2).intValue();
                if (composer25.shouldExecute(changed25 & 1, ((changed25 & 3) != 2))) {
                    // Reads the hint text style from the current typography provided through the
                    // Composer, so the text follows the theme in scope.
                    TextStyle textStyle = ((LocalTypography) composer25.consume(TypographyKey.local)).hintStyle;
                    // Passes the style, and the final argument is 131070 where the unstyled labels
                    // use 262142.
                    Text.show("Minimal 8 karakter", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer26 = (Composer) arg1;
                int changed26 = ((Integer) arg2).intValue();
                if (composer26.shouldExecute(changed26 & 1, ((changed26 & 3) != 2))) {
                    // Shows the label "Password" with default styling.
                    Text.show("Password", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer27 = (Composer) arg1;
                int changed27 = ((Integer) arg2).intValue();
                if (composer27.shouldExecute(changed27 & 1, ((changed27 & 3) != 2))) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
                    // Same lazy caching as case 14, but with its own holder, so the two icons
                    // never share a cache entry.
                    ImageVector imageVector = LockHolder.icon;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // Same 24 by 24 size and viewport as the case 14 icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.fillColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Draws three closed subpaths, with the fill covering all of them.
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineTo(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.curveTo2(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.relativeCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.relativeCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.relativeCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 8.0f);
                        pathBuilder.lineTo(9.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.relativeCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(9.0f, 8.0f);
                        pathBuilder.close();
                        // All three subpaths are added as one node list with a single fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Saved so later compositions reuse the built vector.
                        LockHolder.icon = imageVector;
                    }
                    IconKt.show(imageVector, null, modifier, 0L, composer27, 432, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer30 = (Composer) arg1;
                int changed30 = ((Integer) arg2).intValue();
                if (composer30.shouldExecute(changed30 & 1, ((changed30 & 3) != 2))) {
                    // This icon carries its own content description and no modifier, unlike the
                    // other icons here.
                    IconKt.show(JsonUtils.searchIcon(), "Cari komik", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer34 = (Composer) arg1;
                int changed34 = ((Integer) arg2).intValue();
                if (composer34.shouldExecute(changed34 & 1, ((changed34 & 3) != 2))) {
                    // Wraps the companion in two nested modifier calls, with 11 and then 19,
                    // before showing the icon.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 11), 19);
                    // The tint is the primary colour read from the theme colours in scope, so the
                    // icon changes with the active theme.
                    IconKt.show(Lists.settingsIcon(), null, modifier, ((ThemeColors) composer34.consume(ThemeColorsKey.local)).primary, composer34, 432, 0);
                } else {
                    composer34.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer37 = (Composer) arg1;
                int changed37 = ((Integer) arg2).intValue();
                if (composer37.shouldExecute(changed37 & 1, ((changed37 & 3) != 2))) {
                    // Label "Laporkan", with default styling.
                    Text.show("Laporkan", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer37, 6, 0, 262142);
                } else {
                    composer37.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer39 = (Composer) arg1;
                int changed39 = ((Integer) arg2).intValue();
                if (composer39.shouldExecute(changed39 & 1, ((changed39 & 3) != 2))) {
                    // Case 25 has exactly the same body, so either index renders this icon.
                    IconKt.show(Icons.secondaryIcon(), null, null, 0L, composer39, 48, 12);
                } else {
                    composer39.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer40 = (Composer) arg1;
                int changed40 = ((Integer) arg2).intValue();
                if (composer40.shouldExecute(changed40 & 1, ((changed40 & 3) != 2))) {
                    // Label "Blokir pengguna", with default styling.
                    Text.show("Blokir pengguna", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer40, 6, 0, 262142);
                } else {
                    composer40.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer41 = (Composer) arg1;
                int changed41 = ((Integer) arg2).intValue();
                if (composer41.shouldExecute(changed41 & 1, ((changed41 & 3) != 2))) {
                    // The icon comes from CommentIcons.blockIcon and is shown without a
                    // description or modifier.
                    IconKt.show(CommentIcons.blockIcon(), null, null, 0L, composer41, 48, 12);
                } else {
                    composer41.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer42 = (Composer) arg1;
                int changed42 = ((Integer) arg2).intValue();
                if (composer42.shouldExecute(changed42 & 1, ((changed42 & 3) != 2))) {
                    // Uses 16 where the other sized icons here use 20.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16);
                    ImageVector icon = CommentIcons.closeIcon();
                    // The tint comes from the secondaryText theme colour, which the default branch
                    // also uses for its text.
                    long j = ((ThemeColors) composer42.consume(ThemeColorsKey.local)).secondaryText;
                    // Shown with the description "Batal membalas" and the flag values used in case
                    // 19.
                    IconKt.show(icon, "Batal membalas", modifier, j, composer42, 432, 0);
                } else {
                    composer42.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer43 = (Composer) arg1;
                int changed24 = ((Integer) arg2).intValue();
                if (composer43.shouldExecute(changed24 & 1, ((changed24 & 3) != 2))) {
                    // Same content as case 21.
                    IconKt.show(Icons.secondaryIcon(), null, null, 0L, composer43, 48, 12);
                } else {
                    composer43.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer31 = (Composer) arg1;
                int changed31 = ((Integer) arg2).intValue();
                if (composer31.shouldExecute(changed31 & 1, ((changed31 & 3) != 2))) {
                    // Label "Laporkan komentar", with default styling.
                    Text.show("Laporkan komentar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer32 = (Composer) arg1;
                int changed16 = ((Integer) arg2).intValue();
                if (composer32.shouldExecute(changed16 & 1, ((changed16 & 3) != 2))) {
                    // Shows one fixed sentence with the default text style.
                    Text.show("Komentar akan dihapus untuk semua orang. Tindakan ini tidak bisa dibatalkan.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer32, 6, 0, 262142);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer33 = (Composer) arg1;
                int changed29 = ((Integer) arg2).intValue();
                if (composer33.shouldExecute(changed29 & 1, ((changed29 & 3) != 2))) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
                    // Same close icon as case 24, but at the shared 20 setting, with no tint and a
                    // different description.
                    ImageVector icon = CommentIcons.closeIcon();
                    // Description "Tutup komentar" with default tint, using the same trailing flag
                    // values as the other sized icons.
                    IconKt.show(icon, "Tutup komentar", modifier, 0L, composer33, 432, 8);
                } else {
                    composer33.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every caseIndex not listed above, so an out-of-range index shows this
            // placeholder text and does not fail.
            default: {
                Composer composer35 = (Composer) arg1;
                int changed35 = ((Integer) arg2).intValue();
                if (composer35.shouldExecute(changed35 & 1, ((changed35 & 3) != 2))) {
                    // A two-argument modifier call, with 18 and 14, used only in this branch.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18, 14);
                    // Takes the placeholder style from the current typography, so the text follows
                    // the theme in scope.
                    TextStyle textStyle = ((LocalTypography) composer35.consume(TypographyKey.local)).placeholderStyle;
                    long j = ((ThemeColors) composer35.consume(ThemeColorsKey.local)).secondaryText;
                    // Passes a modifier, colour and style together, with flag values 54 and 131064
                    // that differ from the plain label cases.
                    Text.show("Masuk untuk menambahkan komentar\u2026", modifier, j, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer35, 54, 0, 131064);
                } else {
                    composer35.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
