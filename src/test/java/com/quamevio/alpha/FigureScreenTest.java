/*
 * Parameterized Robolectric tests that run once for each row returned by figures(). Before each
 * test, open checks that the manifest declares the screen, builds the activity through setup, and
 * fills an empty menu through the screen's onCreateOptionsMenu so tests can select items directly.
 * The tests check that the layout's first view shows the figure name, that the about item opens a
 * dialog that OK dismisses, and that the second item moves the task back without finishing.
 */
package com.quamevio.alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each figure screen, started as the manifest declares it: its layout and its options menu. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FigureScreenTest {

    /** The figure screens in the launcher's button order: activity, name shown, feedback address. */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> figures() {
        // Rows follow the launcher's button order, and MainActivityTest reads this list by index,
        // so reordering rows breaks that test. The third column is the address that must end the
        // about dialog's message.
        return Arrays.asList(new Object[][] {
                {Pentagon.class, "Пятиугольник", "feedback@mail.example"},
                {Prism.class, "Призма", "feedback@mail.example"},
                {Pyramid.class, "Пирамида", "feedback@mail.example"},
                {Rectangle.class, "Прямоугольник", "feedback@mail.example"},
                {Rhombus.class, "Ромб", "feedback@mail.example"},
                {Square.class, "Квадрат", "feedback@mail.example"},
                {Tetrahedron.class, "Тетраэдр", "feedback@mail.example"},
                {Trapeze.class, "Трапеция", "feedback@figures.example"},
                {Triangle.class, "Треугольник", "feedback@figures.example"}});
    }

    private final Class<? extends Activity> figure;
    private final String name;
    private final String mail;
    private Activity activity;
    private Menu menu;

    /**
     * The runner creates one instance per row, passing the row's three values in column order.
     */
    public FigureScreenTest(Class<? extends Activity> figure, String name, String mail) {
        this.figure = figure;
        this.name = name;
        this.mail = mail;
    }

    @Before
    public void open() {
        // Naming the class explicitly makes resolveActivity return null when the manifest has no
        // entry for it, even though the class itself exists.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), figure.getName());
        assertNotNull("declared in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        activity = Robolectric.buildActivity(figure, intent).setup().get();
        // The PopupMenu is never shown; it only supplies an empty Menu for the activity to fill.
        menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
    }

    @Test
    public void opensWithItsLayoutShowingTheFigure() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the content root is a ScrollView whose first child is the title TextView; any
        // other layout fails the cast here.
        ScrollView layout = (ScrollView) content.getChildAt(0);
        assertEquals(name, ((TextView) layout.getChildAt(0)).getText().toString());
    }

    @Test
    public void aboutItemShowsTheDialogAndOkClosesIt() {
        assertEquals(2, menu.size());
        assertEquals("О программе", menu.findItem(R.id.action_cat1).getTitle().toString());
        // An item carrying neither menu id must return false and open no dialog, which the null
        // check below confirms.
        assertFalse("another item goes to the base class", activity.onOptionsItemSelected(menu.add("x")));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_cat1)));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Свойства геометрических фигур", shadowOf(dialog).getTitle().toString());
        assertEquals("Ошибки и пожелания отправляйте на мой email " + mail,
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's dismissal runs on the main looper, so the looper must be idled before
        // isShowing reflects the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void secondItemSendsTheTaskToTheBackWithoutFinishing() {
        assertEquals("Выход", menu.findItem(R.id.action_cat2).getTitle().toString());
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_cat2)));
        // The shadow records the move to the back; the activity must stay unfinished and no dialog
        // may appear.
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
