/*
 * Checks that the grid keeps the loaded AdMob interstitial when online. When offline it keeps none
 * and logs exactly one message under tag #faiii, and that message carries the load error's text
 * mentioning offline.
 */
package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
	@Test
	public void onlineTheInterstitialIsKept() {
		GridScreen grid = new GridScreen().start();
		assertNotNull(grid.activity.interstitialAd);
	}

	@Test
	public void offlineNoneIsKeptAndTheFailureIsLogged() {
		GridScreen.online(false);
		GridScreen grid = new GridScreen().start();
		assertNull(grid.activity.interstitialAd);
		List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("#faiii");
		assertEquals(1, logged.size());
		assertTrue(logged.get(0).msg.contains("offline"));
	}
}
