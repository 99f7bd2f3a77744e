/*
 * Supplies two kinds of three-argument lambdas selected by `variant`. Cases 0 to 3 are button
 * label contents, each rendering one fixed text, and they skip when the flags allow it. Cases 4
 * and up are layout measure blocks: they measure a single child and report a size and a placement,
 * two of them widening the child's constraints by an inset on both sides.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.Maps;
import constraints.BoundsMath;
import constraints.SizeBounds;
import kotlin.jvm.functions.Function3;
import layout.RowContentScope;
import lines.InsetPlacement;
import lines.Insets;
import material.Text;
import measure.MeasureContext;
import measure.MeasureTarget;
import measure.PlacedItem;
import motion.PlacementRule;
import runtime.Composer;

public final class ButtonLabelContent implements Function3 {
    public final int variant;

    public ButtonLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 0x11 checks bits 0 and 4; only the value 16 (bit 4 set, bit 0 clear) lets
                // the composer skip, as with flags 0x10, while 0x11 or 0 always renders.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("Masuk atau daftar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Text.render("Keluar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowContentScope rowScope3 = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Text.render("Coba lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowContentScope rowScope4 = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    Text.render("Buka blokir", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                MeasureContext scope = (MeasureContext) obj;
                MeasureTarget measurable = (MeasureTarget) obj2;
                PlacedItem placeable = measurable.measure(((SizeBounds) obj3).packedValue);
                // The child is measured with the incoming constraints as they are, and the layout
                // takes the child's exact width and height with no alignment lines.
                return scope.layoutWithRules(placeable.width, placeable.height, Maps.EMPTY, new PlacementRule(7), new PlaceAtOrigin(placeable, 5));
            case 5:
                MeasureContext scope2 = (MeasureContext) obj;
                MeasureTarget measurable2 = (MeasureTarget) obj2;
                SizeBounds bounds = (SizeBounds) obj3;
                int inset = scope2.roundToPx(Insets.horizontal);
                // The child's constraints are offset by twice the horizontal inset, one inset per
                // side, while the vertical bounds stay as given.
                PlacedItem placeable2 = measurable2.measure(BoundsMath.offset(inset * 2, 0, bounds.packedValue));
                // The reported width subtracts both insets again: with an inset of 8 px and a
                // child measured 120 px wide, the layout is 104 px wide, and `InsetPlacement`
                // positions the child using that inset.
                return scope2.layout(placeable2.width - (inset * 2), placeable2.height, Maps.EMPTY, new InsetPlacement(inset, 1, placeable2));
            default:
                MeasureContext scope3 = (MeasureContext) obj;
                MeasureTarget measurable3 = (MeasureTarget) obj2;
                SizeBounds bounds2 = (SizeBounds) obj3;
                int inset2 = scope3.roundToPx(Insets.vertical);
                // Same scheme on the vertical axis: a child 60 px tall with a 6 px inset yields a
                // 48 px tall layout, and the width is passed through.
                PlacedItem placeable3 = measurable3.measure(BoundsMath.offset(0, inset2 * 2, bounds2.packedValue));
                return scope3.layout(placeable3.width, placeable3.height - (inset2 * 2), Maps.EMPTY, new InsetPlacement(inset2, 0, placeable3));
        }
    }
}
