/*
 * Launcher screen that turns each of nine buttons into a shortcut to a figure screen. onCreate
 * hides the title bar, inflates the layout and registers this activity as the click listener for
 * every id in BUTTONS. onClick finds the clicked id's index in BUTTONS and starts the class at the
 * same index in FIGURES, so both arrays must keep the same length and order.
 */
package com.quamevio.alpha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * The launcher screen: one button a figure screen, button1 ... button9 in the order of FIGURES.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9};
    private static final Class<?>[] FIGURES = {Pentagon.class, Prism.class, Pyramid.class,
            Rectangle.class, Rhombus.class, Square.class, Tetrahedron.class, Trapeze.class,
            Triangle.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or the window feature request throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        for (int id : BUTTONS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // The loop checks every entry and does not stop at a match; a view whose id is in no entry
        // starts nothing.
        for (int i = 0; i < BUTTONS.length; i++) {
            if (view.getId() == BUTTONS[i]) {
                startActivity(new Intent(this, FIGURES[i]));
            }
        }
    }
}
