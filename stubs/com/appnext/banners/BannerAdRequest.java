package com.appnext.banners;

import java.io.Serializable;

/** Stand-in for Appnext's banner request: the settings the grid gives it. */
public class BannerAdRequest implements Serializable {
	private String categories;
	private String postback;

	public void setCategories(String categories) {
		this.categories = categories;
	}

	public void setPostback(String postback) {
		this.postback = postback;
	}
}
