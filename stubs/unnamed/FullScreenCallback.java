package unnamed;

/** Stand-in for AdMob's full-screen content callback. */
public abstract class FullScreenCallback {
	public void onAdDismissed() {
	}
}
