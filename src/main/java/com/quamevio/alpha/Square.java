/*
 * Shows a title-less page for one figure from the square layout with the main menu. When an item
 * is chosen, an alert dialog with a fixed text and an OK button is built. The dialog is then
 * shown, the task is sent to the background, or the item is left to the base class.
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

public class Square extends Activity
{

	Context context;
	AlertDialog.Builder ad; 
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This request must precede setContentView, or Android throws because content is already
		// present.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.square);
    }

	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}	
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Every switch branch assigns this, so it is always set before the return.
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
	        	// The task goes to the background even if this activity is not its root, and the
	        	// activity stays unfinished.
	        	moveTaskToBack(true);
	        	result=true;
	                break;

	        	   default: result=super.onOptionsItemSelected(item);}
		return result;
	} 	


}
