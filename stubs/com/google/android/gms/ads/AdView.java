package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import standin.AdNetwork;

/**
 * Stand-in for AdMob's banner view. The load answers later from the device's connectivity:
 * online the banner shows a placeholder ad, offline the listener hears that it failed.
 */
public class AdView extends FrameLayout {
	private AdListener listener;
	private boolean destroyed;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		AdNetwork.later(() -> {
			if (destroyed) {
				return;
			}
			if (AdNetwork.online(getContext())) {
				addView(AdNetwork.placeholder(getContext(), 0xFFFFD54F));
			} else if (listener != null) {
				listener.onAdFailedToLoad(new LoadAdError("Banner failed to load: the device is offline"));
			}
		});
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void pause() {
		// Nothing plays in the placeholder.
	}

	public void resume() {
		// Nothing plays in the placeholder.
	}

	public void destroy() {
		destroyed = true;
		removeAllViews();
	}
}
