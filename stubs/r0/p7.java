/*
 * Stand-in for the material3 Typography: fifteen TextStyles a-o (display L/M/S, headline L/M/S,
 * title L/M/S, body L/M/S, label L/M/S). The app's constructor passes ten of them; the others
 * keep the default style. Also every descriptive typography name (material.LocalTypography and
 * its supertypes), whose fields are filled from the same styles.
 */
package r0;

import r2.m0_2;

public final class p7 extends material.LocalTypography {
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;
    public final m0_2 d;
    public final m0_2 e;
    public final m0_2 f;
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 i;
    public final m0_2 j;
    public final m0_2 k;
    public final m0_2 l;
    public final m0_2 m;
    public final m0_2 n;
    public final m0_2 o;

    /** Typography(headlineLarge, headlineMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelSmall). */
    public p7(m0_2 headlineLarge, m0_2 headlineMedium, m0_2 titleLarge, m0_2 titleMedium, m0_2 titleSmall,
            m0_2 bodyLarge, m0_2 bodyMedium, m0_2 bodySmall, m0_2 labelLarge, m0_2 labelSmall, int defaults) {
        m0_2 base = m0_2.DEFAULT;
        a = base;
        b = base;
        c = base;
        d = headlineLarge;
        e = headlineMedium;
        f = base;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = base;
        o = labelSmall;
        heading = e;
        sectionTitle = g;
        itemTitle = h;
        titleStyle = h;
        body = k;
        bodyStyle = k;
        placeholderStyle = k;
        caption = l;
        hintStyle = l;
        label = m;
    }

    /** The default typography: every style is the default style. */
    p7() {
        this(m0_2.DEFAULT, m0_2.DEFAULT, m0_2.DEFAULT, m0_2.DEFAULT, m0_2.DEFAULT, m0_2.DEFAULT, m0_2.DEFAULT,
                m0_2.DEFAULT, m0_2.DEFAULT, m0_2.DEFAULT, 0);
    }
}
