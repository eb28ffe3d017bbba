/*
 * Shows, full screen, the image whose file path is in ImageHolder.path, decoding that file once in
 * onCreate, so the path must be set before this screen starts.
 */
package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.R;

import unnamed.BaseActivity;
import unnamed.ImageHolder;

public class LOTUS_Full_view_Activity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lotus_full_view);
		((ImageView) findViewById(R.id.fullImage)).setImageBitmap(BitmapFactory.decodeFile(ImageHolder.path));
	}
}
