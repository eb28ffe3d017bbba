package unnamed;

/** Stand-in for AdMob's banner listener. */
public abstract class AdListener {
	public void onAdFailedToLoad(AdError adError) {
	}
}
