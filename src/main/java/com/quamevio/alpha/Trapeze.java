/*
 * Shows the trapeze screen without a title bar and handles its options menu. onCreateOptionsMenu
 * inflates the main menu. onOptionsItemSelected builds an info dialog on each selection, then does
 * one of three things: shows the dialog for the first item, sends the task to the background for
 * the second, or passes any other item to Activity.
 */
package com.quamevio.alpha;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

public class Trapeze extends Activity {


    Context context; // контекст
    AlertDialog.Builder ad; // Alert диалог

    /**
     * The builder is recreated and the context and ad fields are overwritten on every call, even
     * for items that never show the dialog.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        context = this;
        // заголовок
         String zag = "Свойства геометрических фигур";
        // сообщение
         String mes = "Ошибки и пожелания отправляйте на мой email feedback@figures.example";
        // кнопка ОК
         String ok = "Ок";
        // Создаем Alert диалог
        ad = new AlertDialog.Builder(context);
// заголовок
        ad.setTitle(zag);
// сообщение
        ad.setMessage(mes);

// Кнопка ОК
        ad.setPositiveButton(ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int arg1) {
                // The single OK button only dismisses the dialog.
                dialog.cancel();
            }
        });


// определяем пункт меню
        switch (item.getItemId()) {
            case R.id.action_cat1:
                ad.show();
                break;
            case R.id.action_cat2:
                // With true, the task moves behind others whatever activity is at its root; the
                // activity is not finished.
                this.moveTaskToBack(true);
                break;

            default:
                // Items not handled here return whatever Activity's default handling reports.
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.trapeze);
    }


}
