package com.appnext.sdk.adapters.admob.banners;

/** Stand-in for Appnext's AdMob banner adapter: the grid names only its class. */
public class AppnextAdMobBannerAdapter {
}
