/*
 * Checks how the grid loads. Only images in the folder named after the app are listed, and a
 * progress dialog shows while the background task is held back. Once the task runs, the dialog
 * closes and each cell shows the file's name in a non-default typeface, a thumbnail and a square
 * image. A folder with no images gives an empty grid and the screen stays open.
 */
package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity.LOTUS_Gridview_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridTest {
	@Test
	public void showsTheAppsImagesWithThumbnailsAndNames() throws Exception {
		File first = GridScreen.appPicture("a.png", 40, 30);
		File second = GridScreen.appPicture("b.png", 20, 50);
		// The media query also finds this picture in another folder, so the expected count of 2
		// shows that the grid filters by folder.
		GridScreen.picture("Other", "c.png", 10, 10);
		GridScreen grid = new GridScreen().start();
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading instanceof ProgressDialog && loading.isShowing());
		assertEquals("Loding Image", shadowOf(loading).getTitle());

		// Runs the held task and what it posts to the main looper, after which the dialog must
		// have closed.
		grid.loaded();
		assertFalse(loading.isShowing());
		LOTUS_Gridview_Activity.ImageAdapter adapter = (LOTUS_Gridview_Activity.ImageAdapter) grid.activity.gridView.getAdapter();
		assertEquals(2, adapter.getCount());
		File[] expected = {first, second};
		for (int i = 0; i < expected.length; i++) {
			View cell = adapter.getView(i, null, grid.activity.gridView);
			LOTUS_Gridview_Activity.GridItemHolder holder = (LOTUS_Gridview_Activity.GridItemHolder) cell.getTag();
			assertEquals(expected[i].getPath(), LOTUS_Gridview_Activity.imagePaths[i]);
			assertEquals(expected[i].getName(), holder.title.getText().toString());
			assertNotNull(holder.title.getTypeface());
			assertNotSame(Typeface.DEFAULT, holder.title.getTypeface());
			assertNotNull(((BitmapDrawable) holder.image.getDrawable()).getBitmap());
			// An exact width of 120 and an unspecified height make the image's height follow its
			// width, for the 40x30 bitmap as for the 20x50 one.
			cell.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			assertEquals(holder.image.getMeasuredWidth(), holder.image.getMeasuredHeight());
		}
	}

	@Test
	public void withoutTheAppsImagesTheGridIsEmpty() throws Exception {
		// The only picture lies outside the app's folder, so the filter leaves nothing.
		GridScreen.picture("Other", "c.png", 10, 10);
		GridScreen grid = new GridScreen().start().loaded();
		assertEquals(0, grid.activity.gridView.getAdapter().getCount());
		assertFalse(grid.activity.isFinishing());
	}
}
