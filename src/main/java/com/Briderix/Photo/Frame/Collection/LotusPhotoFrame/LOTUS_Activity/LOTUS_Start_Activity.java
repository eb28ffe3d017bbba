/*
 * Opening screen of the app, whose btnCreation control starts the image grid. This screen does not
 * finish itself, so it stays beneath the grid in the back stack.
 */
package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.R;

import unnamed.BaseActivity;

public class LOTUS_Start_Activity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lotus_start);
		findViewById(R.id.btnCreation).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(LOTUS_Start_Activity.this, LOTUS_Gridview_Activity.class));
			}
		});
	}
}
