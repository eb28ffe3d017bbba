package unnamed;

import android.os.Bundle;

/** Stand-in for AdMob's ad request (obfuscated names kept); no ad network reads it here. */
public class AdRequest {
	public static class Builder {
		/** Adds the extras for a mediation adapter. */
		public Builder a(Class<?> adapterClass, Bundle extras) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
