/*
 * Shows a title-less page for one figure from the rhombus layout plus the shared main menu. A menu
 * selection builds an alert dialog with a fixed title, message and OK button. The code then shows
 * the dialog, moves the task to the background, or defers to the base class, depending on the item
 * id.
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

public class Rhombus extends Activity
{

	Context context;
	AlertDialog.Builder ad; 
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The title is dropped before setContentView because window features are fixed once
		// content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.rhombus);
    }
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean result;
		
		  context = this;
	        String title = "Свойства геометрических фигур";
	        String message = "Ошибки и пожелания отправляйте на мой email feedback@mail.example";
	        String button1String = "Ок";

	        
	        ad = new AlertDialog.Builder(context);  
	        ad.setTitle(title); 
	        ad.setMessage(message); 
	        ad.setPositiveButton(button1String, new DialogInterface.OnClickListener() {
	            // The button handler ignores its index and just cancels the dialog, which closes
	            // it.
	            public void onClick(DialogInterface dialog, int arg1) {
	              
	                dialog.cancel(); 
	            }
	        });
                
		 switch (item.getItemId()) {

	        case R.id.action_cat1:        	
	       	ad.show(); 
	                result=true;
	                break;
	        case R.id.action_cat2:
	        	moveTaskToBack(true);
	        	result=true;
	                break;

	        	   // Ids outside the two menu entries go to Activity, whose answer is returned as
	        	   // the result.
	        	   default: result=super.onOptionsItemSelected(item);}
		return result;
	} 	


}
