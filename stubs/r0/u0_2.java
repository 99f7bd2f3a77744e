/*
 * Stand-in for material3 ColorSchemeKt: a = LocalColorScheme (default: a light scheme),
 * c = the colour of a colour-role key (u0.p_2) in a scheme, e = darkColorScheme with 32 colours
 * (the error colours and fixed colours take their defaults).
 */
package r0;

public final class u0_2 {
    /** LocalColorScheme; also the descriptive material.ThemeColorsKey.local and LocalColors.Instance. */
    public static final v0.k2_2 a = Slots.local(light());

    private u0_2() {
    }

    private static long c(long argb) {
        return o1.f0_2.d(argb);
    }

    /** The baseline light scheme: light surfaces with dark text, distinct containers per state. */
    static t0_2 light() {
        return new t0_2(
                c(0xFF6750A4L),
                c(0xFFFFFFFFL),
                c(0xFFEADDFFL),
                c(0xFF21005DL),
                c(0xFFD0BCFFL),
                c(0xFF625B71L),
                c(0xFFFFFFFFL),
                c(0xFFE8DEF8L),
                c(0xFF1D192BL),
                c(0xFF7D5260L),
                c(0xFFFFFFFFL),
                c(0xFFFFD8E4L),
                c(0xFF31111DL),
                c(0xFFFFFBFEL),
                c(0xFF1C1B1FL),
                c(0xFFFFFBFEL),
                c(0xFF1C1B1FL),
                c(0xFFE7E0ECL),
                c(0xFF49454FL),
                c(0xFF6750A4L),
                c(0xFF313033L),
                c(0xFFF4EFF4L),
                c(0xFFB3261EL),
                c(0xFFFFFFFFL),
                c(0xFFF9DEDCL),
                c(0xFF410E0BL),
                c(0xFF79747EL),
                c(0xFFCAC4D0L),
                c(0xFF000000L),
                c(0xFFFEF7FFL),
                c(0xFFDED8E1L),
                c(0xFFF3EDF7L),
                c(0xFFECE6F0L),
                c(0xFFE6E0E9L),
                c(0xFFF7F2FAL),
                c(0xFFFFFFFFL),
                u0.g_2.k, u0.g_2.l, u0.g_2.e, u0.g_2.f, u0.g_2.m, u0.g_2.n, u0.g_2.g, u0.g_2.h, u0.g_2.o, u0.g_2.p,
                u0.g_2.i, u0.g_2.j);
    }

    public static long c(t0_2 scheme, int key) {
        return scheme.get(key);
    }

    /**
     * The two mask arguments are ignored, so every colour passed in is used as given. In Kotlin's
     * default-argument form of darkColorScheme, a set mask bit would replace that colour with its
     * default instead.
     */
    public static t0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        return new t0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, c(0xFFF2B8B5L), c(0xFF601410L), c(0xFF8C1D18L),
                c(0xFFF9DEDCL), outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                u0.g_2.k, u0.g_2.l, u0.g_2.e, u0.g_2.f, u0.g_2.m, u0.g_2.n, u0.g_2.g, u0.g_2.h, u0.g_2.o, u0.g_2.p,
                u0.g_2.i, u0.g_2.j);
    }
}
