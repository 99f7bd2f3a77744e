/*
 * Adapts a three-argument call carrying padding values, a composer and changed flags into one call
 * on container.a. That call receives the title and a composed MainNavContent. All thirteen
 * fields are captured once and forwarded unchanged; only the padding is new on each call.
 */
package app.reader.ui;

import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SavedRouteContent implements Function3 {

    public final v0.w0_2 state;

    public final e1.c_2 container;

    public final String title;

    public final boolean active;

    public final String subtitle;

    public final LibraryViewModel viewModel;

    public final s5.c_2 firstCallback;

    public final s5.c_2 secondCallback;

    public final s5.c_2 thirdCallback;

    public final s5.c_2 fourthCallback;

    public final s5.c_2 fifthCallback;

    public final String label;

    public final s5.a_2 action;

    public SavedRouteContent(e1.c_2 container, String title, boolean active, String subtitle, LibraryViewModel viewModel, s5.c_2 firstCallback, s5.c_2 secondCallback, v0.w0_2 state, s5.c_2 thirdCallback, s5.c_2 fourthCallback, s5.c_2 fifthCallback, String label, s5.a_2 action) {
        this.container = container;
        this.title = title;
        this.active = active;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.state = state;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.w0_2 paddingValues = (u.w0_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int flags = (Integer) obj3;
        // The padding is checked by Intrinsics.checkNotNullParameter under the name padding before any other use.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the bits in 6 are clear, 4 is added if composer.f returns true and 2 otherwise. For
        // example, flags 0 with f false gives 2, and 2 & 19 = 2, which is not 18, so the body
        // runs.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            // MainNavContent takes the fields in a different order from this constructor,
            // with paddingValues second and state seventh, so both lists must stay aligned when a
            // field is added.
            this.container.a(this.title, d1.k_2.d(-458888341, new MainNavContent(this.active, paddingValues, this.subtitle, this.viewModel, this.firstCallback, this.secondCallback, this.state, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.label, this.action), composer), composer, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
