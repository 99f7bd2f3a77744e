/*
 * Content of the detail's favourite button (kind 0): a filled heart when the comic is a favourite
 * ("Hapus dari favorit"), an outlined one otherwise ("Tambah ke favorit").
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FavoriteButtonContent implements Function3 {
    public final int kind;
    public final boolean favorite;

    public FavoriteButtonContent(int kind, boolean favorite) {
        this.kind = kind;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            u1.f_2 icon = new u1.e_2(this.favorite ? "Rounded.Favorite" : "Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            r0.y1_2.b(icon, this.favorite ? "Hapus dari favorit" : "Tambah ke favorit", null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
