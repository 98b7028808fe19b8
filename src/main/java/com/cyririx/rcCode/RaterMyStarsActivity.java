/*
 * Shows a layout with three star images; tapping one passes its count (1, 2 or 3) to an inner
 * helper that pops up a short toast showing that number.
 */
package com.cyririx.rcCode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cyririx.R;

public class RaterMyStarsActivity extends Activity {
	RaterStars mRaterStars;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rater_stars);
		// Created before initViews attaches the listeners, so a tap never finds this field null.
		mRaterStars = new RaterStars();
		initViews();
	}



	private void initViews() {
		ImageView oneStarImage = findViewById(R.id.raterStarsOneI);
		ImageView twoStarImage = findViewById(R.id.raterStarsTwoI);
		ImageView threeStarImage = findViewById(R.id.raterStarsThreeI);
		
		oneStarImage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mRaterStars.setStars(1);
			}
		});

		twoStarImage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mRaterStars.setStars(2);
			}
		});
		
		threeStarImage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mRaterStars.setStars(3);
			}
		});
	}
	
	class RaterStars {
		public void setStars(int numberOfStars) {
			// Being an inner class lets it use the enclosing activity as the toast's context;
			// tapping the second image shows "2".
			Toast.makeText(RaterMyStarsActivity.this, String.valueOf(numberOfStars), Toast.LENGTH_SHORT).show();
		}
	}
}
