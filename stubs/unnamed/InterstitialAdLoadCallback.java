package unnamed;

/** Stand-in for AdMob's interstitial load callback. */
public abstract class InterstitialAdLoadCallback {
	public abstract void onAdLoaded(InterstitialAd interstitialAd);

	public abstract void onAdFailedToLoad(AdError loadAdError);
}
