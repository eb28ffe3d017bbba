package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import standin.AdNetwork;

/**
 * Stand-in for AdMob's interstitial. The load answers later from the device's connectivity; a
 * shown ad closes at once, and its dismissal reaches the callback set by then. An ad shows once:
 * showing it again shows nothing, so nothing is dismissed.
 */
public class InterstitialAd {
	private FullScreenContentCallback callback;
	private boolean shown;

	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
		AdNetwork.later(() -> {
			if (AdNetwork.online(context)) {
				loadCallback.onAdLoaded(new InterstitialAd());
			} else {
				loadCallback.onAdFailedToLoad(new LoadAdError("Interstitial " + adUnitId + " failed to load: the device is offline"));
			}
		});
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	public void show(Activity activity) {
		if (shown) {
			return;
		}
		shown = true;
		AdNetwork.later(() -> {
			if (callback != null) {
				callback.onAdDismissedFullScreenContent();
			}
		});
	}
}
