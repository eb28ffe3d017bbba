package com.unity3d.ads.mediation;

import com.unity3d.ads.UnityAds;

/** Stand-in for Unity Ads' listener: the six callbacks the grid overrides. */
public interface IUnityAdsExtendedListener {
	void onUnityAdsPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState);

	void onUnityAdsError(UnityAds.UnityAdsError error, String message);

	void onUnityAdsClick(String placementId);

	void onUnityAdsReady(String placementId);

	void onUnityAdsStart(String placementId);

	void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState);
}
