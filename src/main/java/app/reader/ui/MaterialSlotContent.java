/*
 * Runs one of several small composable bodies, chosen by switchId. Each body reads its inputs from
 * the one captured object, cast to the type that branch expects. The composer and changed flags
 * arrive as plain Objects through Function2.invoke. Most branches test the changed bits, then
 * either emit a layout node with its children or skip the group. Node-emitting branches keep one
 * fixed order: start the node, create or reuse it, set measure policy, local map, key hash and
 * modifier, emit children, then end the group. Branches 1 to 3 instead return a label String read
 * inside a replace group.
 */
package app.reader.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import id.panelkomik.app.R;

import composable.ComposableLambda;
import dialog.DialogSlots;
import draw.ClipModifiers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.ComposeFunction1;
import kotlin.jvm.internal.Intrinsics;
import labels.LabelHolder;
import lambdas.ActionLambda;
import kotlin.Unit;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.ScopeInstance;
import layout.ScrollState;
import layout.SpacingArrangement;
import material.ComposeShapeHolder;
import material.ContentHolder;
import material.DialogPadding;
import material.IconKt;
import material.LocalColors;
import material.LocalTypography;
import material.RippleTheme;
import material.ScrollHolder;
import material.SpacingValues;
import material.Text;
import material.ThemeColors;
import material.TypographyKey;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.NodeUpdates;
import node.UpdateBlock;
import platform.InteractionSource;
import platform.StringResources;
import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import semantics.SemanticsModifiers;
import text.TextStyle;
import tokens.ShapeTokens;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import util.HashUtil;
import vector.ImageVector;

/**
 * One class stands in for many different lambdas by pairing a branch selector with one captured
 * value. The caller must pass a captured object of the type the chosen branch casts to, or invoke
 * fails with a ClassCastException.
 */
public final class MaterialSlotContent implements Function2 {
    /**
     * Selects the branch taken in invoke; values 0 to 10 each have their own body.
     */
    public final int switchId;
    /**
     * Shared input for the chosen branch, cast separately in each one: to IconLabel in branch 0,
     * LabelHolder in 1, DialogSlots in 5, MutableState in 8, InteractionSource in 9 and String in
     * 10.
     */
    public final Object captured;

    public MaterialSlotContent(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.switchId;
        ComposerEmptyMarker emptyMarker = ComposerEmpty.Instance;
        // Passed as the receiver scope when row or three-argument content is invoked in branches
        // 4, 6 and 7.
        ScopeInstance rowScope = ScopeInstance.Instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = captured;
        // Always false, so each "? true : defaultFlag" below reduces to the plain comparison of
        // the low two bits with 2.
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // For changedArg 2 the low two bits equal 2 and bit 0 is clear, so both
                    // arguments to shouldExecute are false or zero. For 3 both are set. When
                    // shouldExecute returns false, the branch calls skipToGroupEnd instead of
                    // emitting anything.
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 3, 13);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                        // Children of this column are spaced 8 apart and centered horizontally by
                        // the measure policy built next.
                        SpacingArrangement spacing = Arrangements.spacedBy(8);
                        IconLabel iconLabel = (IconLabel) capturedValue;
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(spacing, centerHorizontally,
                                composer, 54);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(padded, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = NodeUpdates.Constructor;
                        // startNode must come before createNode or useNode. On insertion a new
                        // node is built from the constructor; on recomposition the existing node
                        // is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These updates run before any child is emitted, so the node already has
                        // its policy, locals and modifier when the icon and text are added beneath
                        // it.
                        Composables.applyUpdate(measurePolicy, NodeUpdates.SetMeasurePolicy, composer);
                        Composables.applyUpdate(localMap, NodeUpdates.SetLocalMap, composer);
                        UpdateBlock setKeyHash = NodeUpdates.SetCompositeKeyHash;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs from the current hash, which avoids a redundant update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        Composables.applyUpdate(materialized, NodeUpdates.SetModifier, composer);
                        ImageVector icon = iconLabel.icon;
                        Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
                        CompositionLocalKey colorsKey = LocalColors.Instance;
                        // The icon is drawn with no content description and tinted with the
                        // theme's primary colour.
                        IconKt.Icon(icon, null, iconModifier, ((ThemeColors) composer.consume(colorsKey)).primary,
                                composer, 432, 0);
                        String label = iconLabel.label;
                        TextStyle caption = ((LocalTypography) composer.consume(TypographyKey.Instance)).caption;
                        // The label uses the caption style and the theme's error colour. Both are
                        // read through composer.consume from composition locals.
                        Text.Text(label, null, ((ThemeColors) composer.consume(colorsKey)).error, 0L, null, null, 0L,
                                0L, 0, false, 1, 0, caption, composer, 0, 24576, 114682);
                        // endGroup(true) closes the node opened by startNode above and must pair
                        // with it.
                        composer.endGroup(true);
                    } else {
                        // A skipped pass emits nothing but still returns Unit like an executed
                        // one.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Branches 1 to 3 ignore the changed flags and return a String rather than
                    // Unit. A replace group with a fixed key brackets the read, and
                    // endGroup(false) closes it before returning.
                    composer.startReplaceGroup(666084174);
                    String label = ((LabelHolder) capturedValue).label;
                    composer.endGroup(false);
                    return label;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceGroup(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(((TextClassification) capturedValue).getLabel());
                    composer.endGroup(false);
                    return label;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceGroup(-1376593684);
                    // toString converts the CharSequence title, so callers always get a plain
                    // String.
                    String title = ((RemoteAction) capturedValue).getTitle().toString();
                    composer.endGroup(false);
                    return title;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Forwards to the captured three-argument content with the shared row scope
                    // and changed flags 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ((Function3) capturedValue).invoke(rowScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    DialogSlots slots = (DialogSlots) capturedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The description is loaded from resources on each executed pass and feeds
                        // the semantics block remembered below.
                        String description = StringResources.stringResource(R.string.m3c_dialog, composer);
                        Modifier2 sized = androidx.compose.foundation.layout.c_2.m((Modifier2) slots.modifier,
                                DialogPadding.horizontal, 0.0F, DialogPadding.vertical, 10);
                        // The DescriptionSemantics is rebuilt only when the description changes or nothing
                        // is remembered yet. Otherwise the same instance is reused across
                        // recompositions, which keeps the semantics modifier stable.
                        boolean changed = composer.changed(description);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new DescriptionSemantics(description, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 withSemantics = sized.then(SemanticsModifiers.semantics(modifierCompanion, false,
                                (ComposeFunction1) remembered));
                        // Children of this box align to the top start. The node is set up in the
                        // same order as in branch 0.
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentCompanion.TopStart, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(withSemantics, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = NodeUpdates.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applyUpdate(boxPolicy, NodeUpdates.SetMeasurePolicy, composer);
                        Composables.applyUpdate(localMap, NodeUpdates.SetLocalMap, composer);
                        UpdateBlock setKeyHash = NodeUpdates.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        // The slot content is emitted inside the box only after the box's modifier
                        // has been applied.
                        Composables.applyUpdate(materialized, NodeUpdates.SetModifier, composer);
                        ((ComposableLambda) slots.content).invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ScrollHolder holder = (ScrollHolder) capturedValue;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The row modifier is built inside out: a helper applied with 1.0, then an
                        // onSize callback bound to the holder's scroll state, then
                        // SpacingValues.minHeight, then a semantics block.
                        Modifier2 filled = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        ScrollState scrollState = holder.scrollState;
                        Modifier2 rowModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.b(
                                ModifierKt.onSize(filled, new NoOpSizeCallback(11, scrollState)), 0.0F,
                                SpacingValues.minHeight, 1), false, new EmptySemantics(0));
                        ArrangementSpec start = Arrangements.Start;
                        // Items are spaced by SpacingValues.itemSpacing and centered vertically by
                        // the row policy.
                        SpacingArrangement spacing = Arrangements.spacedBy(SpacingValues.itemSpacing);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        ComposableLambda content = holder.content;
                        RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(rowModifier, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = NodeUpdates.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applyUpdate(measurePolicy, NodeUpdates.SetMeasurePolicy, composer);
                        Composables.applyUpdate(localMap, NodeUpdates.SetLocalMap, composer);
                        UpdateBlock setKeyHash = NodeUpdates.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        Composables.applyUpdate(materialized, NodeUpdates.SetModifier, composer);
                        // Row content receives the shared row scope and changed flags 6, and is
                        // emitted after the row's modifier is set.
                        content.invoke(rowScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        ArrangementSpec center = Arrangements.Center;
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        Function3 content = ((ContentHolder) capturedValue).content;
                        // Unlike branch 6, this row uses the Center arrangement and materializes
                        // the bare modifier companion, so no size, scroll or semantics modifiers
                        // apply.
                        RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(center, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(modifierCompanion, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = NodeUpdates.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applyUpdate(measurePolicy, NodeUpdates.SetMeasurePolicy, composer);
                        Composables.applyUpdate(localMap, NodeUpdates.SetLocalMap, composer);
                        UpdateBlock setKeyHash = NodeUpdates.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        Composables.applyUpdate(materialized, NodeUpdates.SetModifier, composer);
                        content.invoke(rowScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The semantics lambda is remembered with no key, so it is created once on
                        // first insertion and reused on every later pass.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyMarker) {
                            remembered = new ActionLambda(14);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 withSemantics = SemanticsModifiers.semantics(modifierCompanion, false,
                                (ComposeFunction1) remembered);
                        // The content is read from the captured MutableState during composition,
                        // so setting a new value in that state changes what this box shows on the
                        // next recomposition.
                        ComposeState contentState = (MutableState) capturedValue;
                        // The box policy uses top-start alignment. Node setup follows the same
                        // order as in branch 0.
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentCompanion.TopStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCompositionLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(withSemantics, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = NodeUpdates.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applyUpdate(boxPolicy, NodeUpdates.SetMeasurePolicy, composer);
                        Composables.applyUpdate(localMap, NodeUpdates.SetLocalMap, composer);
                        UpdateBlock setKeyHash = NodeUpdates.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        Composables.applyUpdate(materialized, NodeUpdates.SetModifier, composer);
                        ((Function2) contentState.getValue()).invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Emits a Box with no children. Its modifier is tagged "indicatorRipple",
                        // clipped to the indicator shape token, then given the captured
                        // interaction source and a ripple. Clipping comes before the ripple in the
                        // chain, so the ripple is drawn inside the clipped shape.
                        BoxLayouts.Box(androidx.compose.foundation.c_2.a(ClipModifiers.clip(
                                androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicatorRipple"),
                                ComposeShapeHolder.fromToken(ShapeTokens.indicator, composer)),
                                (InteractionSource) capturedValue, RippleTheme.ripple(0.0F, 7, false)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Shows the captured String with every other Text parameter left at its
                        // default value.
                        Text.Text((String) capturedValue, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
