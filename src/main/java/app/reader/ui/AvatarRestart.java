/*
 * Re-invokes the `avatar` composable with the display name, avatar URL, size and flags captured at
 * construction, setting bit 0 of the flags on each call.
 */
package app.reader.ui;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposablesKt;
import kotlin.Unit;

public final class AvatarRestart implements Function2 {
    public final String $displayName;
    public final String $avatarUrl;
    public final float $size;
    public final int changedFlags;

    public AvatarRestart(String $displayName2, String $avatarUrl2, float $size2, int $changed) {
        this.$displayName = $displayName2;
        this.$avatarUrl = $avatarUrl2;
        this.$size = $size2;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CommentUiKt.avatar(this.$displayName, this.$avatarUrl, this.$size, composer, ComposablesKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
