package com.google.android.gms.ads;

import android.os.Bundle;

/** Stand-in for AdMob's ad request; no ad network reads it here. */
public class AdRequest {
	public static class Builder {
		/** Adds the extras for a mediation adapter. */
		public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
