/*
 * Builds a colour set, a shape set and ten text styles, and passes them with the caller's content
 * to r0.e2_2.b. Both colour sets are built once in the static initializer: lightScheme through the
 * r0.t0_2 constructor and darkScheme through r0.u0_2.e. ProvideTheme only picks between them by
 * its boolean. Shapes and text styles are created anew each time the body runs. Afterwards,
 * whether the body ran or was skipped, the method asks composer.r for a scope and, if it gets one,
 * stores a ProvideThemeRestart holding its own arguments there.
 */
package app.reader.ui;

import static v6.d_2.E;
import static v6.d_2.F;

import o1.f0_2;
import r0.d5_2;
import r0.p7;
import u0.g_2;
import v2.l_2;

/**
 * Both static fields are assigned in the static block below, which finishes before ProvideTheme
 * can be called, so the method never reads them as null.
 */
public abstract class AppTheme {
    public static final r0.t0_2 darkScheme;
    public static final r0.t0_2 lightScheme;

    public static final void ProvideTheme(boolean useLightScheme, d1.e_2 content, v0.r_2 composer, int changed) {
        composer.Y(1202575642);
        // composer.g(useLightScheme) contributes 4 or 2, ORed into changed. Example: g true with
        // changed 0 gives dirty 4, and 4 & 19 is 4, so N gets true as its second argument.
        // Example: g false with changed 16 gives 18, and 18 & 19 is 18, so N gets false.
        int dirty = (composer.g(useLightScheme) ? 4 : 2) | changed;
        // When N returns false, the whole theme build is bypassed and only composer.Q runs; the
        // scope step after the if runs in both cases.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // true selects lightScheme and false selects darkScheme; both are the shared static
            // instances.
            r0.t0_2 colors = useLightScheme ? lightScheme : darkScheme;
            // Five values come from b0.e_2.a with arguments rising from 12 to 32, and go to d5_2
            // in that same order.
            b0.d_2 small = b0.e_2.a(12);
            b0.d_2 medium = b0.e_2.a(16);
            b0.d_2 large = b0.e_2.a(20);
            b0.d_2 extraLarge = b0.e_2.a(26);
            b0.d_2 extraExtraLarge = b0.e_2.a(32);
            d5_2 shapes = new d5_2(small, medium, large, extraLarge, extraExtraLarge);
            // Sizes, line heights and whole-number spacings go through F; only the fractional
            // spacings, -0.5 and 0.6, go through E.
            long headlineLargeSize = F(34);
            long headlineLargeSpacing = F(-1);
            long headlineLargeLineHeight = F(40);
            // The three styles that pass a spacing value (headlineLarge, headlineMedium,
            // labelSmall) end with 16645977; those passing 0L end with 16646105.
            r2.m0_2 headlineLarge = new r2.m0_2(0L, headlineLargeSize, l_2.i, headlineLargeSpacing, 0, headlineLargeLineHeight, 16645977);
            long headlineMediumSize = F(27);
            long headlineMediumLineHeight = F(34);
            long headlineMediumSpacing = E(-0.5d);
            r2.m0_2 headlineMedium = new r2.m0_2(0L, headlineMediumSize, l_2.i, headlineMediumSpacing, 0, headlineMediumLineHeight, 16645977);
            long titleLargeSize = F(21);
            // headlineLarge, headlineMedium and titleLarge share l_2.i; titleMedium, titleSmall
            // and labelLarge use l_2.h; the body styles use l_2.f; labelSmall alone uses l_2.g.
            r2.m0_2 titleLarge = new r2.m0_2(0L, titleLargeSize, l_2.i, 0L, 0, F(28), 16646105);
            long titleMediumSize = F(16);
            r2.m0_2 titleMedium = new r2.m0_2(0L, titleMediumSize, l_2.h, 0L, 0, F(23), 16646105);
            long titleSmallSize = F(14);
            r2.m0_2 titleSmall = new r2.m0_2(0L, titleSmallSize, l_2.h, 0L, 0, F(20), 16646105);
            long bodyLargeSize = F(16);
            r2.m0_2 bodyLarge = new r2.m0_2(0L, bodyLargeSize, l_2.f, 0L, 0, F(25), 16646105);
            long bodyMediumSize = F(14);
            r2.m0_2 bodyMedium = new r2.m0_2(0L, bodyMediumSize, l_2.f, 0L, 0, F(22), 16646105);
            long bodySmallSize = F(12);
            r2.m0_2 bodySmall = new r2.m0_2(0L, bodySmallSize, l_2.f, 0L, 0, F(18), 16646105);
            long labelLargeSize = F(13);
            r2.m0_2 labelLarge = new r2.m0_2(0L, labelLargeSize, l_2.h, 0L, 0, F(18), 16646105);
            long labelSmallSize = F(10);
            r2.m0_2 labelSmall = new r2.m0_2(0L, labelSmallSize, l_2.g, E(0.6d), 0, F(15), 16645977);
            // p7 takes the styles by position, so reordering arguments changes which slot a style
            // fills, whatever its local name.
            p7 localTypography = new p7(headlineLarge, headlineMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelSmall, 8231);
            r0.e2_2.b(colors, shapes, localTypography, content, composer, 3072, 0);
        } else {
            composer.Q();
        }
        // The stored ProvideThemeRestart captures changed as it was received, not dirty.
        v0.o1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // Re-invoked with the same arguments when this scope recomposes.
        scope.d = new ProvideThemeRestart(useLightScheme, content, changed, 3);
    }

    static {
        // Each light value is f0_2.d applied to a literal. lightSurfaceTint repeats the
        // lightPrimary literal, lightOnSurface repeats lightOnBackground and lightSurfaceDim
        // repeats lightBackground, so editing one of a pair leaves the other as it was.
        long lightPrimary = f0_2.d(4289832703L);
        long lightOnPrimary = f0_2.d(4280293941L);
        long lightPrimaryContainer = f0_2.d(4280952128L);
        long lightOnPrimaryContainer = f0_2.d(4292728575L);
        long lightSecondary = f0_2.d(4290294484L);
        long lightOnSecondary = f0_2.d(4280886331L);
        long lightSecondaryContainer = f0_2.d(4280821046L);
        long lightOnSecondaryContainer = f0_2.d(4292926199L);
        long lightTertiary = f0_2.d(4291213783L);
        long lightOnTertiary = f0_2.d(4281344829L);
        long lightTertiaryContainer = f0_2.d(4281674560L);
        long lightOnTertiaryContainer = f0_2.d(4293778170L);
        long lightBackground = f0_2.d(4279111704L);
        long lightOnBackground = f0_2.d(4294046456L);
        long lightSurface = f0_2.d(4279572258L);
        long lightOnSurface = f0_2.d(4294046456L);
        long lightSurfaceVariant = f0_2.d(4280559155L);
        long lightOnSurfaceVariant = f0_2.d(4289178044L);
        long lightSurfaceDim = f0_2.d(4279111704L);
        long lightSurfaceBright = f0_2.d(4281611585L);
        long lightSurfaceContainerLowest = f0_2.d(4278914324L);
        long lightSurfaceContainerLow = f0_2.d(4279506464L);
        long lightSurfaceContainer = f0_2.d(4279703843L);
        long lightSurfaceContainerHigh = f0_2.d(4280295983L);
        long lightSurfaceContainerHighest = f0_2.d(4280888123L);
        long lightSurfaceTint = f0_2.d(4289832703L);
        long lightOutline = f0_2.d(4285953676L);
        long lightOutlineVariant = f0_2.d(4281480256L);
        long lightInverseSurface = f0_2.d(4293190127L);
        long lightInverseOnSurface = f0_2.d(4280623920L);
        long lightInversePrimary = f0_2.d(4284831127L);
        // scrim goes to both schemes; the error and fixed values from g_2 go only to lightScheme.
        long scrim = o1.r_2.b;
        long error = g_2.a;
        long onError = g_2.c;
        long errorContainer = g_2.b;
        long onErrorContainer = g_2.d;
        long primaryFixed = g_2.k;
        long primaryFixedDim = g_2.l;
        long onPrimaryFixed = g_2.e;
        long onPrimaryFixedVariant = g_2.f;
        long secondaryFixed = g_2.m;
        long secondaryFixedDim = g_2.n;
        long onSecondaryFixed = g_2.g;
        long onSecondaryFixedVariant = g_2.h;
        long tertiaryFixed = g_2.o;
        long tertiaryFixedDim = g_2.p;
        long onTertiaryFixed = g_2.i;
        long onTertiaryFixedVariant = g_2.j;
        // Arguments are positional: the inverse primary sits fifth, and the surface levels run
        // bright, dim, container, high, highest, low, lowest.
        lightScheme = new r0.t0_2(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightSurfaceTint, lightInverseSurface, lightInverseOnSurface, error, onError, errorContainer, onErrorContainer, lightOutline, lightOutlineVariant, scrim, lightSurfaceBright, lightSurfaceDim, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        // darkSurfaceTint repeats the darkPrimary literal, darkOnSurface repeats darkOnBackground
        // and darkSurfaceBright repeats darkBackground.
        long darkPrimary = f0_2.d(4285225630L);
        long darkPrimaryContainer = f0_2.d(4293715455L);
        long darkOnPrimaryContainer = f0_2.d(4281016641L);
        long darkSecondary = f0_2.d(4284832890L);
        long darkInversePrimary = f0_2.d(4291673855L);
        long darkSecondaryContainer = f0_2.d(4293649909L);
        long darkOnSecondaryContainer = f0_2.d(4281017147L);
        long darkTertiary = f0_2.d(4286012296L);
        long darkTertiaryContainer = f0_2.d(4293976826L);
        long darkOnTertiaryContainer = f0_2.d(4281344316L);
        long darkBackground = f0_2.d(4294638078L);
        long darkOnBackground = f0_2.d(4280097577L);
        long darkOnSurface = f0_2.d(4280097577L);
        long darkSurfaceVariant = f0_2.d(4293716466L);
        long darkOnSurfaceVariant = f0_2.d(4285031544L);
        long darkSurfaceDim = f0_2.d(4292795621L);
        long darkSurfaceContainerHighest = f0_2.d(4293255916L);
        long darkSurfaceContainerHigh = f0_2.d(4293650674L);
        long darkSurfaceContainer = f0_2.d(4294045431L);
        long darkSurfaceContainerLow = f0_2.d(4294440188L);
        long darkSurfaceBright = f0_2.d(4294638078L);
        long darkSurfaceTint = f0_2.d(4285225630L);
        long darkOutline = f0_2.d(4286675856L);
        long darkOutlineVariant = f0_2.d(4292729063L);
        long darkInverseSurface = f0_2.d(4281347388L);
        long darkInverseOnSurface = f0_2.d(4294308094L);
        long white = o1.r_2.c;
        // Unlike lightScheme, this call passes white in five places and no error or fixed values.
        // Its surface levels follow a different order: bright, container, high, highest, low, then
        // white and dim. The two trailing ints are passed as they stand.
        darkScheme = r0.u0_2.e(darkPrimary, white, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, white, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, white, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, white, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkOutline, darkOutlineVariant, scrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, white, darkSurfaceDim, 62914560, 65520);
    }
}
