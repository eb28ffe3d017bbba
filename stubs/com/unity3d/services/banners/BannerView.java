package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.FrameLayout;

import standin.AdNetwork;

/**
 * Stand-in for Unity Ads' banner view. The load answers later from the device's connectivity:
 * online the banner shows a placeholder ad of its size, offline it stays empty.
 */
public class BannerView extends FrameLayout {
	private final UnityBannerSize size;

	public BannerView(Activity activity, String placementId, UnityBannerSize size) {
		super(activity);
		this.size = size;
	}

	public void load() {
		AdNetwork.later(() -> {
			if (AdNetwork.online(getContext())) {
				float density = getResources().getDisplayMetrics().density;
				addView(AdNetwork.placeholder(getContext(), 0xFF90CAF9), new LayoutParams((int) (size.getWidth() * density), (int) (size.getHeight() * density)));
			}
		});
	}
}
