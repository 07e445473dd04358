/*
 * Starts whichever activity the manifest declares as the launcher and checks each of the nine
 * buttons against FigureScreenTest's rows by index. Each button's label must equal the row's name,
 * and clicking it must start the row's class, which must also resolve in the manifest. The local
 * BUTTONS copy must keep the same order as MainActivity's array.
 */
package com.quamevio.alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9};

    @Test
    public void launcherShowsNineLabelledButtonsThatStartTheirFigures() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        List<Object[]> figures = FigureScreenTest.figures();
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = main.findViewById(BUTTONS[i]);
            assertEquals(figures.get(i)[1], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) figures.get(i)[0]).getName(), started.getComponent().getClassName());
            assertNotNull(app.getPackageManager().resolveActivity(started, 0));
        }
    }
}
