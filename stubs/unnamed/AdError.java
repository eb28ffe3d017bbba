package unnamed;

/** Stand-in for AdMob's ad error (obfuscated names kept): c() gives its message. */
public class AdError {
	private final String message;

	public AdError(String message) {
		this.message = message;
	}

	public String c() {
		return message;
	}
}
