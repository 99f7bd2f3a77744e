package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.reader.ui.BadgeContent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Composes the app's BadgeContent through the stand-in, from a remembered count, then writes the count. */
@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    private final v0.w0_2[] count = new v0.w0_2[1];

    @After
    public void tearDown() {
        Composition.dispose();
    }

    @Test
    public void stateWriteComposesAgainWithTheNewText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        s5.e_2 content = (c, changed) -> {
            v0.r_2 composer = (v0.r_2) c;
            Object slot = composer.K();
            if (slot == v0.n_2.a) {
                slot = v0.b_2.t(42);
                composer.h0(slot);
            }
            count[0] = (v0.w0_2) slot;
            int n = (Integer) count[0].getValue();
            new BadgeContent(n, 0).c(null, composer, 0);
            return f5.m_2.a;
        };
        Composition.setContent(activity, content);
        assertEquals("42", String.join("|", Screen.lines()));
        v0.w0_2 first = count[0];

        first.setValue(150);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(Screen.lines().contains("99+"));
        assertEquals(1, Screen.lines().size());
        assertSame(first, count[0]);
    }
}
