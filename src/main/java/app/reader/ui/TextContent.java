/*
 * Renders one piece of text, or a small layout built around it, choosing one of nine bodies by
 * kind. Most kinds differ only in padding and in the typography entry and colour they read through
 * composer.j. Kind 0 builds a row holding a tinted badge surface, a weighted column with a fixed
 * heading and the caption, and a trailing icon. Kind 2 shows a length counter against 1000, and
 * kind 6 maps a route string to a title. Every kind except 3 first runs the skip test on p2 and
 * returns early when composer.N returns false.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.a7_2;
import r0.k6_2;
import r0.p7;
import r0.q7;

/**
 * kind is fixed at construction. Kind 1 is the only branch that substitutes an empty string for a
 * null text.
 */
public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                h1.o_2 modifierCompanion = h1.o_2.a;
                h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                u.c1_2 rowPolicy = u.b1_2.a(u.h_2.g(13), h1.c_2.n, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                v0.j1_2 localMap = composer.l();
                h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                g2.j_2.b.getClass();
                g2.h_2 nodeFactory = g2.i_2.b;
                composer.a0();
                // The node factory and the four setters are kept in locals because the nested
                // column below reuses the same ones.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g2.g_2 setPolicy = g2.i_2.f;
                v0.b_2.x(rowPolicy, setPolicy, composer);
                g2.g_2 setLocalMap = g2.i_2.e;
                v0.b_2.x(localMap, setLocalMap, composer);
                g2.g_2 setKeyHash = g2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    c1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                g2.g_2 setModifier = g2.i_2.d;
                v0.b_2.x(materializedModifier, setModifier, composer);
                b0.d_2 shape = b0.e_2.a;
                v0.k2_2 colorSchemeLocal = r0.u0_2.a;
                // The surface colour is colorScheme.a at alpha 0.12, and its content is the shared
                // CommentHeaderParts.badge value.
                k6_2.a(null, shape, o1.r_2.b(0.12F, ((r0.t0_2) composer.j(colorSchemeLocal)).a), 0L, 0.0F, 0.0F, null,
                        CommentHeaderParts.badge, composer, 12582912, 121);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                u.r_2 columnPolicy = u.p_2.a(u.h_2.g(4), h1.c_2.p, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                v0.j1_2 localMap2 = composer.l();
                // The column takes the row's remaining width through the weight element, so the
                // heading and caption sit between the badge and the icon.
                h1.r_2 materializedModifier2 = h1.a_2.c(weightElement, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                v0.b_2.x(columnPolicy, setPolicy, composer);
                v0.b_2.x(localMap2, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                    c1.c_2.s(keyHash2, composer, keyHash2, setKeyHash);
                }
                v0.b_2.x(materializedModifier2, setModifier, composer);
                a7_2.b("Komentar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((p7) composer.j(q7.a)).i, composer, 0,
                        0, 131070);
                ComicUiKt.CaptionText(this.text, null, composer, 0, 2);
                // Ends the column before the icon is emitted, so the icon becomes the row's last
                // child; the second p(true) below ends the row. Moving either call changes the
                // nesting.
                composer.p(true);
                r0.y1_2.b(v6.d_2.A(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19),
                        ((r0.t0_2) composer.j(colorSchemeLocal)).s, composer, 432, 0);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                String shownText = this.text;
                if (shownText == null) {
                    shownText = "";
                }
                float horizontal = 16;
                float vertical = 12;
                h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(h1.o_2.a, horizontal, vertical);
                r2.m0_2 textStyle = ((p7) composer.j(q7.a)).l;
                long textColor = ((r0.t0_2) composer.j(r0.u0_2.a)).v;
                a7_2.b(shownText, paddedModifier, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                        131064);
                return Unit.INSTANCE;
            }
            case 2: {
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The length is joined to the fixed limit, so a 950-character text shows 950/1000.
                // text must be non-null here; TabsAndInputContent creates this kind only for texts
                // longer than 900 characters.
                a7_2.b(this.text.length() + "/1000", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                return Unit.INSTANCE;
            }
            case 3: {
                v0.r_2 composer = (v0.r_2) p1;
                // This kind skips the test on p2 and passes SmallText the value from v0.b_2.A(1).
                int updatedFlags = v0.b_2.A(1);
                ComicUiKt.SmallText(this.text, null, composer, updatedFlags, 2);
                return Unit.INSTANCE;
            }
            case 4: {
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Matches kind 1 except for the tighter 12 by 6 padding, colour field s instead of
                // v, and no null check on text.
                h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 12, 6);
                r2.m0_2 textStyle = ((p7) composer.j(q7.a)).l;
                long textColor = ((r0.t0_2) composer.j(r0.u0_2.a)).s;
                a7_2.b(this.text, paddedModifier, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                        131064);
                return Unit.INSTANCE;
            }
            case 5: {
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                a7_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((p7) composer.j(q7.a)).m, composer, 0, 0,
                        131070);
                return Unit.INSTANCE;
            }
            case 6: {
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                String route = this.text;
                // Title for the current route, settings by default
                String title = route.hashCode() != -1335224239 ? route.hashCode() != -906336856 ? (route.hashCode() == 3005864 && route.equals("auth")) ? "" : "Pengaturan" : route.equals("search") ? "Pencarian" : "Pengaturan" : route.equals("detail") ? "Detail komik" : "Pengaturan";
                v2.l_2 fontWeight = v2.l_2.i;
                a7_2.b(title, null, 0L, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                return Unit.INSTANCE;
            }
            case 7: {
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                a7_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            default: {
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Any kind above 7 lands here and uses typography entry k, the same entry
                // TabsAndInputContent uses for the comment field.
                r2.m0_2 textStyle = ((p7) composer.j(q7.a)).k;
                a7_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This form always gives kind 3; flags is not stored.
     */
    public TextContent(String text, int flags) {
        this.kind = 3;
        this.text = text;
    }

    /**
     * The byte argument only separates this overload from the two-argument one and is not stored.
     * kind is kept as given, so any value outside 0 to 7 falls to the default body.
     */
    public TextContent(String text, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
    }
}
