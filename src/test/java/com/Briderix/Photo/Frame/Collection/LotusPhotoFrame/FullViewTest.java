/*
 * Writes a 36 by 24 PNG into the app's Pictures folder, points ImageHolder.path at it and starts
 * the full view. The bitmap shown must keep those exact dimensions, which proves the chosen file
 * was decoded as it is.
 */
package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity.LOTUS_Full_view_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ImageHolder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FullViewTest {
	@Test
	public void showsTheChosenImage() throws Exception {
		// The path must be set before the activity is built, since onCreate reads it only once.
		ImageHolder.path = GridScreen.appPicture("frame.png", 36, 24).getPath();
		LOTUS_Full_view_Activity full = Robolectric.buildActivity(LOTUS_Full_view_Activity.class).setup().get();
		Bitmap shown = ((BitmapDrawable) ((ImageView) full.findViewById(R.id.fullImage)).getDrawable()).getBitmap();
		assertEquals(36, shown.getWidth());
		assertEquals(24, shown.getHeight());
	}
}
