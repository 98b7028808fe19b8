/*
 * Shows a help screen whose progress bar is filled to 344 each time the screen returns to the
 * foreground and reset to 0 when it stops.
 */
package com.cyririx.commonActivity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.cyririx.R;

public class CounterCustomHelpActivity extends Activity {
	ProgressBar progressCounterCustomP;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_counter_helpcustom);

		// Must follow setContentView, since findViewById searches the layout inflated there;
		// onResume and onStop use this field.
		progressCounterCustomP = findViewById(R.id.progressCounterCustomP);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		progressCounterCustomP.setProgress(0);
		
		// Step the bar from 0 up to 344
		for (int i = 0; i < 345; i++) {
			progressCounterCustomP.setProgress(i);
		}
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		progressCounterCustomP.setProgress(0);
	}

}
