package com.google.android.gms.ads;

/** Stand-in for AdMob's load error: getMessage() gives its message. */
public class LoadAdError {
	private final String message;

	public LoadAdError(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
