/*
 * Shows a title-less page for one figure from the pentagon layout and offers the shared main menu.
 * Every menu selection first rebuilds an alert dialog with a fixed title, message and one OK
 * button. It then shows that dialog, sends the task to the background, or passes the item on to
 * the base class.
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

public class Pentagon extends Activity
{

	Context context;
	AlertDialog.Builder ad; 
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This must run before setContentView, because window features cannot be requested once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.pentagon);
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
	        // The OK button only closes the dialog and takes no other action.
	        ad.setPositiveButton(button1String, new DialogInterface.OnClickListener() {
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
	        	// Passing true moves the task back even when this activity is not its root, and
	        	// the activity is not finished.
	        	moveTaskToBack(true);
	        	result=true;
	                break;

	        	   default: result=super.onOptionsItemSelected(item);}
		return result;
	} 	


}
