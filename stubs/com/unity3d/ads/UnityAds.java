package com.unity3d.ads;

import android.app.Activity;

import com.unity3d.ads.mediation.IUnityAdsExtendedListener;

import java.util.HashSet;
import java.util.Set;

import standin.AdNetwork;

/**
 * Stand-in for Unity Ads. A placement is ready once its load was asked for, until it is shown. A
 * shown ad closes at once: later on the main looper the listener set by then hears it finish,
 * COMPLETED when the showing activity is online and ERROR when it is offline.
 */
public final class UnityAds {
	public enum PlacementState {
	}

	public enum UnityAdsError {
	}

	public enum FinishState {
		ERROR, COMPLETED
	}

	private static final Set<String> ready = new HashSet<>();
	private static IUnityAdsExtendedListener listener;

	private UnityAds() {
	}

	public static void load(String placementId) {
		ready.add(placementId);
	}

	public static boolean isReady(String placementId) {
		return ready.contains(placementId);
	}

	public static void setListener(IUnityAdsExtendedListener unityListener) {
		listener = unityListener;
	}

	public static void show(Activity activity, String placementId) {
		ready.remove(placementId);
		AdNetwork.later(() -> {
			if (listener != null) {
				listener.onUnityAdsFinish(placementId, AdNetwork.online(activity) ? FinishState.COMPLETED : FinishState.ERROR);
			}
		});
	}
}
