/*
 * Draws the app bar for one route. The home route gets the fixed title AppScreensKt.HomeTitle,
 * and routes marked excluded or listed in allowedRoutes get nothing. Any other route gets a title
 * built from the route string and a navigation icon that carries onNavigate.
 */
package app.reader.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.m7;

public final class RouteContent implements Function2 {
    public final List allowedRoutes;
    public final boolean excluded;
    public final s5.a_2 onNavigate;
    public final String route;

    public RouteContent(String route, boolean excluded, List allowedRoutes, s5.a_2 onNavigate) {
        this.route = route;
        this.excluded = excluded;
        this.allowedRoutes = allowedRoutes;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        if (composer.N(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            String str = this.route;
            // The home test runs before the exclusion check, so home shows its title even when
            // allowedRoutes lists it. A null route throws on equals.
            if (str.equals("home")) {
                composer.W(425487256);
                d1.e_2 homeTitle = AppScreensKt.HomeTitle;
                r0.q_2.b(homeTitle, null, null, null, 0.0f, null, m7.b(((r0.t0_2) composer.j(r0.u0_2.a)).n, composer), composer, 6, 190);
                composer.p(false);
            } else {
                // contains compares with equals, so matching is exact and case-sensitive.
                if (this.excluded || this.allowedRoutes.contains(str)) {
                    composer.W(302461131);
                } else {
                    composer.W(425530949);
                    // The title and the icon are built here with different flags (390, 186) from
                    // the home bar (6, 190), because this bar also has a navigation icon.
                    d1.e_2 title = d1.k_2.d(-746913385, new TextContent(str, 6, (byte) 0), composer);
                    d1.e_2 navigationIcon = d1.k_2.d(1823211673, new ActionButtonContent(this.onNavigate, 3), composer);
                    r0.q_2.b(title, null, navigationIcon, null, 0.0f, null, m7.b(((r0.t0_2) composer.j(r0.u0_2.a)).n, composer), composer, 390, 186);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
