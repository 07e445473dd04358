/*
 * Shows a title-less page for one figure from the rectangle layout and attaches the main menu.
 * Each selection builds a fixed alert dialog with an OK button. The dialog is shown for the first
 * menu item, the second sends the task to the background, and other items fall through to the base
 * class.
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

public class Rectangle extends Activity
{

	Context context;
	AlertDialog.Builder ad; 
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The feature request precedes setContentView, since it cannot be made after content is
		// added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.rectangle);
    }
	
	
	/**
	 * Returning true lets the inflated menu be displayed, while false would keep it hidden.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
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
	        	// With true the task is moved back regardless of whether this activity is its
	        	// root, and nothing is finished.
	        	moveTaskToBack(true);
	        	result=true;
	                break;

	        	   default: result=super.onOptionsItemSelected(item);}
		return result;
	} 	


}
