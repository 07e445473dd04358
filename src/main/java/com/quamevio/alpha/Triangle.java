/*
 * Shows the triangle screen without a title bar and adds the main options menu. Selecting an item
 * builds an info dialog with title, message and OK button. The first menu item shows that dialog
 * and the second sends the whole task to the background. Any other item goes to Activity's default
 * handling.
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

public class Triangle extends Activity {

    Context context; // контекст
    AlertDialog.Builder ad; // Alert диалог

    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        // The dialog is rebuilt on each selection, replacing the previous builder in ad.
        context = this;
        // заголовок
        String zag = "Свойства геометрических фигур";
        // сообщение
        String mes = "Ошибки и пожелания отправляйте на мой email feedback@figures.example";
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
                // Cancel here simply closes the dialog.
                dialog.cancel();
            }
        });



// определяем пункт меню
        switch (item.getItemId()) {
            case R.id.action_cat1:
                ad.show();
                break;
            case R.id.action_cat2:
                // The activity is not finished, so returning to the task restores this screen.
                this.moveTaskToBack(true);
                break;

            default:
                // Unmatched item IDs keep the superclass result instead of true.
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {

        // Unlike Trapeze, the feature is requested before super.onCreate; it still precedes
        // setContentView, as required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.triangle);

    }


}
