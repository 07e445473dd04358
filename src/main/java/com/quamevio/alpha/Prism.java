/*
 * Shows a title-less page for one figure from the prism layout with the shared main menu attached.
 * On a menu selection it builds an alert dialog with a fixed title, message and OK button. It then
 * shows the dialog for the first item, moves the task to the background for the second, and
 * delegates anything else to the base class.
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

public class Prism extends Activity
{

	Context context;
	AlertDialog.Builder ad; 
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This is called ahead of setContentView because Android rejects feature requests after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.prism);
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

	        
	        // The builder is recreated on every selection, including items that end in the default
	        // branch, so ad only holds the latest one.
	        ad = new AlertDialog.Builder(context);  
	        ad.setTitle(title); 
	        ad.setMessage(message); 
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
	        	moveTaskToBack(true);
	        	result=true;
	                break;

	        	   // Unrecognised ids go to the Activity handler, and its result is returned
	        	   // unchanged.
	        	   default: result=super.onOptionsItemSelected(item);}
		return result;
	} 	


}
