/*
 * Shows a title-less page for one figure from the pyramid layout with the main menu. Selecting a
 * menu item builds a fixed alert dialog with a single OK button. The first menu item shows that
 * dialog, the second puts the whole task in the background, and other items are handled by
 * Activity.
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

public class Pyramid extends Activity
{

	Context context;
	AlertDialog.Builder ad; 
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This removes the title bar and has to come before setContentView, or the window refuses
		// the request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.pyramid);
      
    }
	
	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}	
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean result;
		
		  // context is simply this activity, and the dialog builder needs it.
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

	        // Returning true after show marks the item as consumed so no further handling runs.
	        case R.id.action_cat1:        	
	       	ad.show(); 
	                result=true;
	                break;
	        case R.id.action_cat2:
	        	moveTaskToBack(true);
	        	result=true;
	                break;

	        	   default: result=super.onOptionsItemSelected(item);}
		return result;
	} 	


}
