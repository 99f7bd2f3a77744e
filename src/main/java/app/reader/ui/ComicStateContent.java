/*
 * Supplies the small Compose content blocks for the comic reader's lists and buttons: one object
 * per block, with the constant kind choosing which block invoke draws. Item blocks take a w.b_2
 * receiver and show empty-state messages, placeholders, a section header or a loading box. Button
 * blocks take a u.d1_2 receiver and lay out a label, sometimes with an icon. Nearly every branch
 * runs the same check on the changed flags, then either draws or calls composer.Q and draws
 * nothing. Three branches build a vector icon on first use and store it in a static field, so
 * later calls reuse it.
 */
package app.reader.ui;

import kotlin.Unit;
import org.json.JSONObject;
import r0.a7_2;
import r0.k4_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed to one block by kind and can be invoked any number of times; the object
 * keeps no other state, so every call's output depends only on kind and the three arguments.
 */
public final class ComicStateContent
implements Function3 {
    /**
     * Values 0 to 28 each have their own branch; any other value, negative included, takes the
     * default branch.
     */
    public final int kind;

    /**
     * The constructor does not check kind, so an out-of-range value is accepted here and later
     * shows the default "Belum ada koleksi" message instead of failing.
     */
    public ComicStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Although it is written first, default runs only when no numbered case matches.
            default: {
                w.b_2 scope = (w.b_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Worked values for the check: changed = 0 gives (0, true); changed = 16 gives (0,
                // false); changed = 17 gives (1, true). The same two values go to composer.N in
                // every branch that draws, so any change must be made in all of them.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // When N returns false, Q is called and the branch returns Unit without
                    // emitting content.
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Across the StateMessage calls here, the last argument is 2 when only the
                // subtitle is null, 4 when only the icon is null, 6 when both are null and 0 when
                // neither is. Keep it in step with the nulls passed.
                ComicUiKt.StateMessage("Belum ada koleksi", null, a.a_2.D(), composer, 6, 2);
                return Unit.INSTANCE;
            }
            case 27: {
                w.b_2 scope = (w.b_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Build the icon once and cache it
                u1.f_2 icon = a.a_2.b;
                // The static field is the only guard. The first call that finds it null builds the
                // icon, and every later call, from any instance, reads the stored value.
                if (icon == null) {
                    // Of the three icon builders here, this is the only one that passes true as
                    // the eighth argument; the other two pass false. The name string and the
                    // 24-unit sizes are passed straight through.
                    u1.e_2 builder = new u1.e_2("AutoMirrored.Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = u1.g0_2.a;
                    o1.l0_2 fill = new o1.l0_2(o1.r_2.b);
                    // The path commands are fixed coordinates for the glyph. Reordering or
                    // changing them alters the shape, and nothing here checks them.
                    n6.m_2 path = new n6.m_2(1);
                    path.k(16.85F, 6.85F);
                    path.j(1.44F, 1.44F);
                    path.j(-4.88F, 4.88F);
                    path.j(-3.29F, -3.29F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.j(-6.0F, 6.01F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(9.41F, 12.0F);
                    path.j(3.29F, 3.29F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.j(5.59F, -5.58F);
                    path.j(1.44F, 1.44F);
                    path.f(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                    path.o(6.5F);
                    path.f(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
                    path.h(-4.29F);
                    path.f(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                    // path.a is handed to the builder only after the closing d() call, so every
                    // drawing command must come before that handoff.
                    path.d();
                    u1.e_2.a(builder, path.a, fill);
                    // The finished icon is written back to a.a_2.b and is never cleared here, so
                    // the build runs at most once unless two calls both see null before either
                    // stores its result.
                    icon = builder.b();
                    a.a_2.b = icon;
                }
                // This receives the cached icon, so the message looks the same whether or not the
                // icon was just built.
                ComicUiKt.StateMessage("Belum ada komik populer", null, icon, composer, 6, 2);
                return Unit.INSTANCE;
            }
            case 26: {
                w.b_2 scope = (w.b_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Cases 26 and 24 are identical copies, so a change to one placeholder does not
                // reach the other.
                ComicUiKt.ListItemPlaceholder(0, composer);
                return Unit.INSTANCE;
            }
            case 25: {
                w.b_2 scope = (w.b_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Only the title is given; the three nulls and the trailing 6 and 14 match the
                // other plain header call pattern and must change together if more arguments are
                // supplied.
                ComicUiKt.SectionHeader("Populer minggu ini", null, null, null, composer, 6, 14);
                return Unit.INSTANCE;
            }
            case 24: {
                w.b_2 scope = (w.b_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                ComicUiKt.ListItemPlaceholder(0, composer);
                return Unit.INSTANCE;
            }
            case 23: {
                // This branch only casts its arguments, reads the Integer and passes the object to
                // Intrinsics.f. It returns without drawing and never uses the composer, but the
                // cast and the unboxing still throw on a wrong type or a null.
                JSONObject jSONObject = (JSONObject)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                ((Integer)changedArg).intValue();
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                return Unit.INSTANCE;
            }
            case 22: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The base modifier is fetched before the check because both sizing calls below
                // chain from it.
                h1.o_2 modifier = h1.o_2.a;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // In this button the label comes first and the icon last, the reverse of case
                    // 16. The spacing call gets 8 and the icon 18.
                    a7_2.b("Tampilkan hasil", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    // The icon comes from v5.a_2.w(), not from a static field cached in this
                    // class.
                    r0.y1_2.b(v5.a_2.w(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 21: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                h1.o_2 modifier = h1.o_2.a;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Build the icon once and cache it
                    u1.f_2 icon = p0.e_2.d;
                    // This icon uses its own cache field, p0.e_2.d, separate from the other icons,
                    // so clearing or replacing one does not affect the others.
                    if (icon == null) {
                        u1.e_2 builder = new u1.e_2("Rounded.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        long fillColor = o1.r_2.b;
                        // Both paths of this icon take the same fillColor value, but each gets its
                        // own fill object.
                        o1.l0_2 fill = new o1.l0_2(fillColor);
                        n6.m_2 path = new n6.m_2(1);
                        path.k(12.0F, 5.0F);
                        path.o(3.21F);
                        path.f(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.i(8.35F, 5.65F);
                        path.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.j(2.79F, 2.79F);
                        path.e(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
                        path.o(7.0F);
                        path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.f(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
                        path.e(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
                        path.p(0.0F);
                        path.f(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
                        path.e(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
                        path.e(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                        path.d();
                        u1.e_2.a(builder, path.a, fill);
                        o1.l0_2 secondFill = new o1.l0_2(fillColor);
                        // The second path starts from c1.c_2.p with its starting coordinates
                        // instead of a new n6.m_2 followed by k, as in the first path.
                        n6.m_2 secondPath = c1.c_2.p(6.0F, 13.0F);
                        secondPath.f(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
                        secondPath.f(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
                        secondPath.j(0.0F, 0.0F);
                        secondPath.e(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
                        secondPath.e(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
                        secondPath.f(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
                        secondPath.e(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
                        secondPath.p(0.0F);
                        secondPath.f(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
                        secondPath.e(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
                        secondPath.d();
                        // builder.b() is called only after both paths are added, so the stored
                        // icon holds both parts. Moving b() earlier would store an icon without
                        // the second path.
                        u1.e_2.a(builder, secondPath.a, secondFill);
                        icon = builder.b();
                        p0.e_2.d = icon;
                    }
                    // This button uses a smaller icon (16) and gap (5) than the other icon buttons
                    // here, which use 18 and 8. The icon comes before the label.
                    r0.y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 5), composer);
                    a7_2.b("Reset", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 20: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Label-only branches like this differ from one another only in their text
                    // and, in some cases, a color, so the argument list should stay the same
                    // across them.
                    a7_2.b("Coba muat gambar lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 19: {
                w.b_2 scope = (w.b_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // With a subtitle literal present, the fifth argument is 54 instead of the 6 used
                // with a title alone, and the icon is null, so the last argument is 4.
                ComicUiKt.StateMessage("Chapter belum ditemukan", "Coba nomor atau judul chapter lain.", null, composer, 54, 4);
                return Unit.INSTANCE;
            }
            case 18: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as the other label-only TextButton branches, with its own text.
                    a7_2.b("Ulangi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 17: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as the other label-only TextButton branches; only the text
                    // differs.
                    a7_2.b("Atur koneksi server", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 16: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                h1.o_2 modifier = h1.o_2.a;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Build the icon once and cache it
                    u1.f_2 icon = p0.d_2.g;
                    // The cache field is p0.d_2.g. A null value triggers one build, and later
                    // calls reuse the stored icon.
                    if (icon == null) {
                        u1.e_2 builder = new u1.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.l0_2 fill = new o1.l0_2(o1.r_2.b);
                        // This path starts through c1.c_2.p with its starting coordinates, unlike
                        // the first path in case 4, which uses new n6.m_2(1) and k.
                        n6.m_2 path = c1.c_2.p(17.65F, 6.35F);
                        path.f(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                        path.f(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                        path.e(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                        path.f(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                        path.f(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                        path.f(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                        path.f(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                        path.f(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                        path.e(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                        path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.j(-1.51F, 1.51F);
                        path.f(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.g(19.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(6.41F);
                        path.f(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.j(-0.64F, 0.65F);
                        path.d();
                        u1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        p0.d_2.g = icon;
                    }
                    // The icon goes before the label at 18, with a gap of 8, the same layout as
                    // cases 6 and 2.
                    r0.y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    a7_2.b("Coba lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 15: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 15, 13 and 9 are identical "Batal" labels; each is a separate copy.
                    a7_2.b("Batal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 14: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The color is read through composer.j(r0.u0_2.a), cast to r0.t0_2, and its w
                    // field is used. As in every call here that passes a color, the last argument
                    // is 262138 instead of 262142.
                    a7_2.b("Blokir", null, ((r0.t0_2)composer.j(r0.u0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 13: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // This duplicates case 15 exactly.
                    a7_2.b("Batal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 12: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // This uses the same w color field and 262138 as case 14, so these two labels
                    // share a style.
                    a7_2.b("Hapus", null, ((r0.t0_2)composer.j(r0.u0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 11: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // This is a label-only TextButton with no icon, unlike the retry button in
                    // case 16.
                    a7_2.b("Gagal memuat. Coba lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 10: {
                w.b_2 scope = (w.b_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The base modifier is fetched only after the check passes, because only the
                // drawing path needs it.
                h1.o_2 modifier = h1.o_2.a;
                // Box holding a progress indicator
                h1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 56, 1);
                // The measure policy is rebuilt on every call from h1.c_2.h and false; nothing is
                // cached across calls.
                e2.r0_2 measurePolicy = u.l_2.d(h1.c_2.h, false);
                // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for
                // example, T = 5 gives 5 and T = 2^32 gives 1.
                int keyHash = Long.hashCode(composer.T);
                v0.j1_2 localMap = composer.l();
                h1.r_2 materialized = h1.a_2.c(boxModifier, composer);
                g2.j_2.b.getClass();
                g2.h_2 nodeFactory = g2.i_2.b;
                // composer.a0() runs before the branch on S. Then either k(nodeFactory) or k0()
                // runs, never both.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                // The measure policy and the local map are set in this order, before the key hash
                // and the modifier. Keeping the order keeps each value paired with its setter.
                v0.b_2.x(measurePolicy, g2.i_2.f, composer);
                v0.b_2.x(localMap, g2.i_2.e, composer);
                g2.g_2 setKeyHash = g2.i_2.g;
                // The key hash is written only when S is true or the stored value from K()
                // differs. A recomposition with an unchanged hash skips the call.
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    c1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                v0.b_2.x(materialized, g2.i_2.d, composer);
                // The progress indicator is the only child, sized 26. Any new child has to go
                // between this call and the closing call below.
                k4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 26), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                // This closing call pairs with the earlier composer.a0(). Unlike other branches,
                // case 10 has no early return between them once drawing starts.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 9: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // This duplicates cases 15 and 13.
                    a7_2.b("Batal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 8: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // This is a label-only TextButton with no color argument, so it keeps 262142.
                    a7_2.b("Kirim laporan", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 7: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The color comes from the same lookup as cases 14 and 12, but from field s
                    // instead of w. The last argument is 262138, as with every colored label here.
                    a7_2.b("Lihat semua", null, ((r0.t0_2)composer.j(r0.u0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 6: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                h1.o_2 modifier = h1.o_2.a;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The icon comes from a.a_2.B(). Cases 6 and 2 draw the same content; they
                    // differ only in whether the modifier is fetched before or inside the check.
                    r0.y1_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    a7_2.b("Muat lebih banyak", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 5: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 5 and 1 are identical; each is a separate copy.
                    a7_2.b("Coba muat lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 4: {
                w.b_2 scope = (w.b_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Build the icon once and cache it
                u1.f_2 icon = p0.c_2.e;
                // The cache field is p0.c_2.e. The build, with two separate paths and fills, runs
                // only while it is null.
                if (icon == null) {
                    u1.e_2 builder = new u1.e_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    long fillColor = o1.r_2.b;
                    o1.l0_2 fill = new o1.l0_2(fillColor);
                    n6.m_2 path = new n6.m_2(1);
                    path.k(15.5F, 14.0F);
                    path.h(-0.79F);
                    path.j(-0.28F, -0.27F);
                    path.f(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                    path.f(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                    path.e(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                    path.h(2.02F);
                    path.f(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                    path.e(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                    path.f(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                    path.f(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    path.j(0.0F, 2.02F);
                    path.f(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                    path.f(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                    path.i(14.0F, 14.71F);
                    path.p(0.79F);
                    path.j(4.25F, 4.25F);
                    path.f(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                    path.j(0.0F, 0.0F);
                    path.f(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                    path.i(15.5F, 14.0F);
                    path.d();
                    u1.e_2.a(builder, path.a, fill);
                    o1.l0_2 secondFill = new o1.l0_2(fillColor);
                    // The second path starts with new n6.m_2(1) and k, like the first path, and
                    // gets its own fill object.
                    n6.m_2 secondPath = new n6.m_2(1);
                    secondPath.k(6.12F, 11.17F);
                    secondPath.i(4.0F, 13.29F);
                    secondPath.j(-2.12F, -2.12F);
                    secondPath.f(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                    secondPath.j(0.0F, 0.0F);
                    secondPath.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    secondPath.i(3.29F, 14.0F);
                    secondPath.j(-2.12F, 2.12F);
                    secondPath.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    secondPath.j(0.0F, 0.0F);
                    secondPath.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    secondPath.i(4.0F, 14.71F);
                    secondPath.j(2.12F, 2.12F);
                    secondPath.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    secondPath.j(0.0F, 0.0F);
                    secondPath.f(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    secondPath.i(4.71F, 14.0F);
                    secondPath.j(2.12F, -2.12F);
                    secondPath.f(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    secondPath.j(0.0F, 0.0F);
                    secondPath.e(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                    secondPath.d();
                    u1.e_2.a(builder, secondPath.a, secondFill);
                    icon = builder.b();
                    p0.c_2.e = icon;
                }
                // Both the subtitle and the icon are given here, so the last argument is 0 and the
                // fifth is 54.
                ComicUiKt.StateMessage("Judul belum ditemukan", "Periksa ejaan atau coba kata kunci yang lebih singkat.", icon, composer, 54, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                w.b_2 scope = (w.b_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The icon comes from p0.b_2.l() and is not cached in this class.
                ComicUiKt.StateMessage("Cari komik", null, p0.b_2.l(), composer, 6, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    h1.o_2 modifier = h1.o_2.a;
                    // The modifier is fetched inside the check here, so the skip path never reads
                    // it; the drawn content matches case 6.
                    r0.y1_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    a7_2.b("Muat lebih banyak", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 1: {
                u.d1_2 scope = (u.d1_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // This duplicates case 5.
                    a7_2.b("Coba muat lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
            case 0: {
                w.b_2 scope = (w.b_2)receiver;
                v0.r_2 composer = (v0.r_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The subtitle and the icon are both null, giving 6 as the last argument.
                ComicUiKt.StateMessage("Komik tidak ditemukan", null, null, composer, 6, 6);
                return Unit.INSTANCE;
            }
            // Case 28 has no statements and is last in the switch, so control leaves the switch
            // and runs the code below. Every other branch returns first, so only kind 28 reaches
            // that code.
            case 28: 
        }
        // This is case 28's body. Putting statements under the case 28 label would run them before
        // this code instead of replacing it.
        u.d1_2 scope = (u.d1_2)receiver;
        v0.r_2 composer = (v0.r_2)composerArg;
        int changed = (Integer)changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The label is drawn with the same default arguments and 262142 as the other uncolored
            // TextButton labels.
            a7_2.b("Masuk", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
