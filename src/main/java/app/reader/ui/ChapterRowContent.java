/*
 * Builds one chapter row: a padded row holding a shaped surface with a status icon, a weighted
 * column with the chapter title and a second line, and a trailing icon. isLastRead decides both
 * the surface color and whether the second line is a fixed label or the chapter's publish time.
 * Each node opens with a0 followed by k or k0, is configured through v0.b_2.x setters, and is
 * closed by p(true). The column is closed before the row.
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
import app.api.ChapterLink;

public final class ChapterRowContent implements Function2 {

    /**
     * When true, the icon surface is tinted and the publish time is replaced by a fixed label.
     */
    public final boolean isLastRead;

    public final ChapterLink chapter;

    public ChapterRowContent(boolean isLastRead, ChapterLink chapter) {
        this.isLastRead = isLastRead;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long surface;
        v0.r_2 composer = (v0.r_2) obj;
        int flags = ((Number) obj2).intValue();
        // For flags 2 the second argument to N is false, because 2 & 3 is 2. When N returns false,
        // the whole body is skipped and only Q runs.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        boolean lastRead = this.isLastRead;
        ChapterLink chapterLink = this.chapter;
        h1.o_2 modifierCompanion = h1.o_2.a;
        h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
        u.c1_2 rowMeasurePolicy = u.b1_2.a(u.h_2.g(13), h1.c_2.n, composer, 54);
        int compositeKeyHash = Long.hashCode(composer.T);
        v0.j1_2 localMap = composer.l();
        h1.r_2 modifierComposed = h1.a_2.c(paddedModifier, composer);
        g2.j_2.b.getClass();
        g2.h_2 constructor = g2.i_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.k0();
        }
        // The four g2.i_2 setters are held in locals so the nested column node below applies them
        // in the same order as the row does.
        g2.g_2 setMeasurePolicy = g2.i_2.f;
        v0.b_2.x(rowMeasurePolicy, setMeasurePolicy, composer);
        g2.g_2 setLocalMap = g2.i_2.e;
        v0.b_2.x(localMap, setLocalMap, composer);
        g2.g_2 setHash = g2.i_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            c1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        g2.g_2 setModifier = g2.i_2.d;
        v0.b_2.x(modifierComposed, setModifier, composer);
        b0.d_2 shape = b0.e_2.a;
        // The icon background is tinted when this chapter is the last one read.
        if (lastRead) {
            composer.W(1389597494);
            // The tinted value comes from o1.r_2.b with 0.12 and theme color a; the other branch
            // uses theme field G.
            surface = o1.r_2.b(0.12F, ((r0.t0_2) composer.j(r0.u0_2.a)).a);
        } else {
            composer.W(1389599096);
            surface = ((r0.t0_2) composer.j(r0.u0_2.a)).G;
        }
        // Matches whichever W call ran. Both branches reach this line, so each W has its partner.
        composer.p(false);
        k6_2.a(null, shape, surface, 0L, 0.0F, 0.0F, null, d1.k_2.d(1689540489, new ReadingStatusIcon(lastRead), composer), composer, 12582912, 121);
        if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        // A column with spacing 5. It receives the weight element so that it fills the space
        // between the surface and the trailing icon, and it takes its own hash and locals from the
        // composer.
        u.r_2 columnMeasurePolicy = u.p_2.a(u.h_2.g(5), h1.c_2.p, composer, 6);
        int compositeKeyHash2 = Long.hashCode(composer.T);
        v0.j1_2 localMap2 = composer.l();
        h1.r_2 modifierComposed2 = h1.a_2.c(weightElement, composer);
        composer.a0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.k0();
        }
        v0.b_2.x(columnMeasurePolicy, setMeasurePolicy, composer);
        v0.b_2.x(localMap2, setLocalMap, composer);
        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
            c1.c_2.s(compositeKeyHash2, composer, compositeKeyHash2, setHash);
        }
        v0.b_2.x(modifierComposed2, setModifier, composer);
        // The title uses text style i from the q7 local.
        a7_2.b(chapterLink.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((p7) composer.j(q7.a)).i, composer, 0, 0, 131070);
        if (lastRead) {
            composer.W(-311050426);
            ComicUiKt.SmallText("Terakhir dibaca", null, composer, 6, 2);
        } else {
            composer.W(-311049445);
            // displayPublishedAt is passed to TimeAgoText without change.
            AppScreensKt.TimeAgoText(chapterLink.displayPublishedAt, composer, 0);
        }
        composer.p(false);
        // This p(true) ends the column opened by the second a0, and the last p(true) ends the row,
        // so the trailing icon built between them is a child of the row.
        composer.p(true);
        r0.y1_2.b(v6.d_2.A(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19), ((r0.t0_2) composer.j(r0.u0_2.a)).s, composer, 432, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
