/*
 * Checks what a tap on a grid image does: both ImageHolder fields get the image's path and the
 * full view starts, but only after an ad has run. With an AdMob interstitial, the full view opens
 * when that ad is dismissed and a fresh interstitial replaces the used one. Without one, the first
 * tap waits for the Unity ad's finish, and later taps open the full view at once.
 */
package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity.LOTUS_Full_view_Activity;
import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity.LOTUS_Gridview_Activity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import unnamed.ImageHolder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OpenImageTest {
	private File first;
	private File second;

	@Before
	public void pictures() throws Exception {
		first = GridScreen.appPicture("a.png", 40, 30);
		second = GridScreen.appPicture("b.png", 30, 40);
		// Clears the static holder so that a path left by an earlier test cannot satisfy the
		// checks.
		ImageHolder.path = null;
		ImageHolder.file = null;
	}

	private static void tap(GridScreen grid, int position) {
		// Builds a fresh cell for the position and clicks its image, as a user's tap would.
		LOTUS_Gridview_Activity.GridItemHolder holder = (LOTUS_Gridview_Activity.GridItemHolder) grid.activity.gridAdapter.getView(position, null, grid.activity.gridView).getTag();
		holder.image.performClick();
	}

	private static void assertFullViewOpened(GridScreen grid, File image) {
		Intent next = shadowOf(grid.activity).getNextStartedActivity();
		assertEquals(LOTUS_Full_view_Activity.class.getName(), next.getComponent().getClassName());
		assertEquals(image.getPath(), ImageHolder.path);
		assertEquals(image.getPath(), ImageHolder.file);
	}

	@Test
	public void interstitialIsShownAndItsDismissalOpensTheFullView() {
		GridScreen grid = new GridScreen().start().loaded();
		InterstitialAd shown = grid.activity.interstitialAd;
		assertNotNull(shown);
		tap(grid, 1);
		// The dismissal comes as a later main-looper task, so right after the tap nothing has
		// started yet.
		assertNull(shadowOf(grid.activity).peekNextStartedActivity());
		GridScreen.idle();
		assertFullViewOpened(grid, second);
		assertNotNull(grid.activity.interstitialAd);
		assertNotSame(shown, grid.activity.interstitialAd);
	}

	@Test
	public void aTapBeforeTheNextInterstitialLoadsStillOpensTheFullView() {
		GridScreen grid = new GridScreen().start().loaded();
		tap(grid, 1);
		// Runs only the dismissal, leaving the next interstitial's load answer queued, so the
		// second tap comes while no loaded ad is at hand.
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertFullViewOpened(grid, second);
		tap(grid, 0);
		GridScreen.idle();
		assertFullViewOpened(grid, first);
	}

	@Test
	public void withoutInterstitialUnityAdFinishOpensTheFullViewThenItOpensAtOnce() {
		GridScreen.online(false);
		GridScreen grid = new GridScreen().start().loaded();
		assertNull(grid.activity.interstitialAd);
		tap(grid, 0);
		assertNull(shadowOf(grid.activity).peekNextStartedActivity());
		GridScreen.idle();
		assertFullViewOpened(grid, first);

		tap(grid, 1);
		assertFullViewOpened(grid, second);
		GridScreen.idle();
		// Once the looper is idle, no further start may follow the one made at once.
		assertNull(shadowOf(grid.activity).getNextStartedActivity());
	}
}
