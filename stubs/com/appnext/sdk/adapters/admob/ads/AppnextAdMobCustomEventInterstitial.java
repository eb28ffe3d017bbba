package com.appnext.sdk.adapters.admob.ads;

/** Stand-in for Appnext's AdMob interstitial adapter: the grid names only its class. */
public class AppnextAdMobCustomEventInterstitial {
}
