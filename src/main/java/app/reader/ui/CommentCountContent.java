/*
 * Renders a numeric count in one of three ways chosen by switchId. The options are a badge layout
 * built from two BadgeContent lambdas, a bold text of the count, or a call to
 * CommentUiKt.countBadge. The count is the only captured state. The two constructors differ only
 * in whether the branch is fixed or given by the caller.
 */
package app.reader.ui;

import composable.ComposableLambdas;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.BadgeLayout;
import material.LocalColors;
import material.LocalTypography;
import material.Text;
import material.ThemeColors;
import material.TypographyKey;
import runtime.Composables;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class CommentCountContent implements Function2 {
    public final int switchId;
    /**
     * The value shown. Branch 1 prints it with String.valueOf, so 5 becomes "5" and a negative
     * count keeps its minus sign.
     */
    public final int count;

    /**
     * The marker argument is ignored and switchId is fixed at 2, so invoke always takes the
     * default branch.
     */
    public CommentCountContent(int count, int marker) {
        switchId = 2;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        int count = this.count;
                        // Both slots wrap BadgeContent with the same count. They are told apart by
                        // the second argument, 0 or 1, and by distinct composableLambda keys.
                        BadgeLayout.show(ComposableLambdas.composableLambda(702557367, new BadgeContent(count, 0),
                                composer), null, ComposableLambdas.composableLambda(1088419769,
                                new BadgeContent(count, 1), composer), composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String text = String.valueOf(this.count);
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.Instance, 9, 2);
                        TextStyle label = ((LocalTypography) composer.consume(TypographyKey.Instance)).label;
                        FontWeight bold = FontWeight.Bold;
                        Text.Text(text, padded, ((ThemeColors) composer.consume(LocalColors.Instance)).primary, 0L,
                                null, bold, 0L, 0L, 0, false, 0, 0, label, composer, 1572912, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards to countBadge with changed flags derived from 1. The incoming flags
                    // are ignored beyond the Integer cast.
                    int flags = Composables.updateChangedFlags(1);
                    CommentUiKt.countBadge(this.count, flags, composer);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte parameter only separates this signature from the two-int constructor. Here switchId
     * picks the branch directly.
     */
    public CommentCountContent(int count, int switchId, byte marker) {
        this.switchId = switchId;
        this.count = count;
    }
}
