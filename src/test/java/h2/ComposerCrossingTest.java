package h2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.codeinput.FlagResetCallback;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/**
 * The real runtime composes a composable written against the app's composer (h2.s_2): it
 * remembers a flag state, reads it, and hands its restart lambda to the scope. The app's own
 * FlagResetCallback sets the flag; the runtime then recomposes the composable through its restart
 * scope, and the composable finds the same remembered state with the new value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposerCrossingTest {

    /** Each composition of {@link #show}: the remembered state and the value it read. */
    static final List<Object[]> seen = new ArrayList<>();

    static void show(s_2 composer, int changed) {
        composer.Z(1001);
        if (composer.O(changed & 1, changed != 0)) {
            composer.X(1002);
            Object slot = composer.L();
            if (slot == n_2.a) {
                slot = t_2.y(Boolean.FALSE);
                composer.i0(slot);
            }
            x0_2 flag = (x0_2) slot;
            composer.p(false);
            seen.add(new Object[] {flag, flag.getValue()});
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (te.g_2) (c, flags) -> {
                show((s_2) c, t_2.H(changed | 1));
                return fe.y.a;
            };
        }
    }

    /** The test's frame clock drives the recomposition (as in the job tests' AppScreen). */
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void rememberedStateSurvivesAndAChangeRecomposes() {
        seen.clear();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        te.g_2 content = (c, flags) -> {
            show((s_2) c, 0);
            return fe.y.a;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new p2.d_2(1000, content, true));
        rule.waitForIdle();
        assertEquals(1, seen.size());
        assertEquals(Boolean.FALSE, seen.get(0)[1]);

        new FlagResetCallback((x0_2) seen.get(0)[0], 2).a();
        rule.waitForIdle();

        assertEquals(2, seen.size());
        assertSame(seen.get(0)[0], seen.get(1)[0]);
        assertEquals(Boolean.TRUE, seen.get(1)[1]);
    }
}
