/*
 * Draws one of three composable bodies chosen by kind, reinterpreting the four Object fields for
 * each kind. Kind 0 draws a row of two tab buttons bound to a boolean state. Kind 1 draws a
 * comment input row with a text field, a character counter for long texts and a send button. Kind
 * 2 forwards its stored defaults, interaction source, colors and shape to defaults.a. The boolean
 * enabled is read inverted by kinds 0 and 1: when it is true, the tabs, the field and the send
 * button are all passed false.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.api.Comment;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.k6_2;
import r0.o6_2;
import r0.p4_2;
import r0.p7;
import r0.q7;
import r0.r6_2;
import r0.u6_2;

public final class TabsAndInputContent implements Function2 {

    public final int kind;
    public final boolean enabled;

    public final Object value;

    public final Object state;

    public final Object secondary;
    public final Object onClick;

    /**
     * This constructor serves kind 2 only: value holds the defaults, state the interaction source,
     * secondary the colors and onClick the shape. The flags argument is not stored.
     */
    public TabsAndInputContent(r6_2 defaults, boolean enabled, s.i_2 interactionSource, o6_2 colors, o1.j0_2 shape, int flags) {
        this.kind = 2;
        this.value = defaults;
        this.enabled = enabled;
        this.state = interactionSource;
        this.secondary = colors;
        this.onClick = shape;
    }

    /**
     * For kind 0, value is the color scheme, state the selected state, secondary the other state
     * and onClick the tab action. For kind 1, value is the text, state the change callback,
     * secondary the Comment and onClick the send action. Any kind of 2 or more reaches the default
     * branch, which expects the kind 2 layout.
     */
    public TabsAndInputContent(boolean enabled, Object value, Object state, s5.a_2 clickAction, Object secondary, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
        this.onClick = clickAction;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        h1.o_2 modifierCompanion = h1.o_2.a;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object onClick = this.onClick;
        Object secondary = this.secondary;
        Object state = this.state;
        Object value = this.value;
        switch (kind) {
            case 0: {
                r0.t0_2 colorScheme = (r0.t0_2) value;
                v0.w0_2 selectedState = (v0.w0_2) state;
                s5.a_2 tabAction = (s5.a_2) onClick;
                v0.w0_2 otherState = (v0.w0_2) secondary;
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                // When changed & 3 equals 2, the second argument is false; a false result from
                // composer.N returns unit without drawing.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 5);
                u.c1_2 rowPolicy = u.b1_2.a(u.h_2.g(4), h1.c_2.m, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                v0.j1_2 localMap = composer.l();
                h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                g2.j_2.b.getClass();
                g2.h_2 nodeFactory = g2.i_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                v0.b_2.x(rowPolicy, g2.i_2.f, composer);
                v0.b_2.x(localMap, g2.i_2.e, composer);
                g2.g_2 setKeyHash = g2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    c1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                v0.b_2.x(materializedModifier, g2.i_2.d, composer);
                composer.W(1409237212);
                // One tab per mode: false and true are the two values of the selected state
                Pair[] tabs = new Pair[2];
                tabs[0] = new Pair(Boolean.FALSE, "Masuk");
                tabs[1] = new Pair(Boolean.TRUE, "Daftar");
                for (Pair tab : (List<Pair>) g5.m_2.N(tabs)) {
                    boolean tabValue = (Boolean) tab.getFirst();
                    String label = (String) tab.getSecond();
                    // A tab is selected when the current value of selectedState equals its
                    // boolean, so exactly one of the two tabs is selected. That tab gets
                    // colorScheme.G and the other gets colorScheme.I.
                    boolean selected = ((Boolean) selectedState.getValue()).booleanValue() == tabValue;
                    boolean buttonEnabled = !enabled;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.r_2 tabModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 44);
                    b0.d_2 shape = b0.e_2.a(15);
                    long color = selected ? colorScheme.G : colorScheme.I;
                    // The action is rebuilt only when selectedState, tabValue or tabAction report
                    // a change, or when the slot still holds v0.n_2.a. otherState is not part of
                    // this test, so a new otherState on its own keeps the earlier action.
                    boolean invalid = composer.f(selectedState) | composer.g(tabValue) | composer.f(tabAction);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.n_2.a) {
                        remembered = new TabClickAction(tabValue, tabAction, selectedState, otherState);
                        composer.h0(remembered);
                    }
                    k6_2.b((s5.a_2) remembered, tabModifier, buttonEnabled, shape, color, 0L, 0.0F, null, null,
                            d1.k_2.d(-1229602317, new TabLabelContent(selected, colorScheme, label), composer), composer, 0, 992);
                }
                // These two calls pair with composer.W before the loop and with the row node set
                // up above, in that order.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 1: {
                String text = (String) value;
                s5.c_2 onValueChange = (s5.c_2) state;
                s5.a_2 sendAction = (s5.a_2) onClick;
                Comment comment = (Comment) secondary;
                v0.r_2 composer = (v0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                h1.i_2 verticalAlignment = h1.c_2.o;
                u.c1_2 rowPolicy = u.b1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                v0.j1_2 localMap = composer.l();
                h1.r_2 materializedModifier = h1.a_2.c(modifierCompanion, composer);
                g2.j_2.b.getClass();
                g2.h_2 nodeFactory = g2.i_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                v0.b_2.x(rowPolicy, g2.i_2.f, composer);
                v0.b_2.x(localMap, g2.i_2.e, composer);
                g2.g_2 setKeyHash = g2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    c1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                v0.b_2.x(materializedModifier, g2.i_2.d, composer);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                boolean fieldEnabled = !enabled;
                r2.m0_2 textStyle = ((p7) composer.j(q7.a)).k;
                // The character counter is only shown for long texts
                d1.e_2 counterContent;
                // The test is strictly greater than 900. A text of 900 characters gets no counter,
                // while one of 950 characters gets a kind 2 TextContent that shows 950/1000. Each
                // branch calls composer.W with its own key before composer.p(false).
                if (text.length() > 900) {
                    composer.W(637073690);
                    counterContent = d1.k_2.d(1360997996, new TextContent(text, 2, (byte) 0), composer);
                    composer.p(false);
                } else {
                    composer.W(-1725506581);
                    composer.p(false);
                    counterContent = null;
                }
                c0.h1_2 keyboardOptions = new c0.h1_2(0, 0, 126);
                long transparent = o1.r_2.f;
                // Five color slots get the transparent value o1.r_2.f, and the others are passed
                // as 0L.
                o6_2 colors = r6_2.c(transparent, transparent, transparent, 0L, transparent, transparent, transparent, 0L,
                        0L, composer, 2147469199);
                u6_2.a(text, onValueChange, weightElement, fieldEnabled, textStyle,
                        d1.k_2.d(-471633897, new CommentFieldPlaceholder(7, comment), composer), null, null, counterContent,
                        null, keyboardOptions, null, false, 5, 0, null, colors, composer, 12582912, 100859904, 3895120);
                // canSend is true only when enabled is false and StringsKt.isBlank(text) returns false.
                // The same value enables the send button and is handed to SendButtonContent
                // together with enabled.
                boolean canSend = (enabled || StringsKt.isBlank(text)) ? false : true;
                p4_2.g(sendAction, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4), canSend, null, null,
                        d1.k_2.d(-21903468, new SendButtonContent(enabled, canSend), composer), composer, 1572912, 56);
                // Pairs with the row node set up at the start of this branch; the field and then
                // the button are emitted inside it.
                composer.p(true);
                return unit;
            }
            default: {
                // There is no skip test here: on every call, defaults.a receives the stored
                // enabled flag and the value from v0.b_2.A, and p2 is never read.
                r6_2 defaults = (r6_2) value;
                s.i_2 interactionSource = (s.i_2) state;
                o6_2 colors = (o6_2) secondary;
                o1.j0_2 shape = (o1.j0_2) onClick;
                v0.r_2 composer = (v0.r_2) p1;
                int updatedFlags = v0.b_2.A(114822145);
                defaults.a(this.enabled, interactionSource, colors, shape, composer, updatedFlags);
                return unit;
            }
        }
    }
}
