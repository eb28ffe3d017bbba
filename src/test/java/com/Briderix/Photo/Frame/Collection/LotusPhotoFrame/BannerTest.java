/*
 * Checks the grid screen's banner area under the connectivity each test sets. When online, the
 * AdMob banner in adView gets one child and bottomBanner stays hidden and empty. When the AdMob
 * load fails, a Unity BannerView is shown in bottomBanner. When offline from the start, linerdata
 * and adView are hidden. Ad answers arrive as tasks on the main looper, so each test picks the
 * connectivity that holds when a given task runs.
 */
package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity.LOTUS_Gridview_Activity;
import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
	@Test
	public void onlineTheAdMobBannerLoadsAndFollowsTheScreen() {
		GridScreen grid = new GridScreen().start();
		ViewGroup adView = grid.activity.findViewById(R.id.adView);
		assertEquals(View.VISIBLE, grid.activity.findViewById(R.id.linerdata).getVisibility());
		assertEquals(1, adView.getChildCount());
		ViewGroup bottomBanner = grid.activity.findViewById(R.id.bottomBanner);
		assertEquals(View.GONE, bottomBanner.getVisibility());
		assertEquals(0, bottomBanner.getChildCount());
		// The lifecycle must reach the banner's destroy, which empties adView, so the child count
		// falls from 1 to 0.
		grid.controller.pause().resume().pause().stop().destroy();
		assertEquals(0, adView.getChildCount());
	}

	@Test
	public void failedBannerFallsBackToUnityBanner() {
		ActivityController<LOTUS_Gridview_Activity> controller = new GridScreen().build().create();
		// The device is offline only while the AdMob answer runs, then online again so that the
		// Unity banner's own load succeeds and gets its one child.
		GridScreen.online(false);
		// The AdMob banner's answer is the first the screen waits for.
		shadowOf(Looper.getMainLooper()).runOneTask();
		GridScreen.online(true);
		GridScreen.idle();
		ViewGroup bottomBanner = controller.get().findViewById(R.id.bottomBanner);
		assertEquals(View.VISIBLE, bottomBanner.getVisibility());
		BannerView unityBanner = (BannerView) bottomBanner.getChildAt(0);
		assertEquals(1, unityBanner.getChildCount());
	}

	@Test
	public void offlineTheBannerAreaIsHidden() {
		GridScreen.online(false);
		GridScreen grid = new GridScreen().start();
		assertEquals(View.GONE, grid.activity.findViewById(R.id.linerdata).getVisibility());
		assertEquals(View.GONE, grid.activity.findViewById(R.id.adView).getVisibility());
	}
}
