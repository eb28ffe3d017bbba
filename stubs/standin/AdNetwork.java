package standin;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in shared by the ad services' stand-ins (AdMob, Unity Ads): no ad network is reachable
 * here, so an ad answers from the device's connectivity at the moment it answers, and its answer
 * comes later on the main looper, never inside the call that asked for it.
 */
public final class AdNetwork {
	private AdNetwork() {
	}

	public static boolean online(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static void later(Runnable answer) {
		new Handler(Looper.getMainLooper()).post(answer);
	}

	/** What a loaded banner shows: a solid block marked "Ad". */
	public static View placeholder(Context context, int color) {
		TextView ad = new TextView(context);
		ad.setText("Ad");
		ad.setTextColor(Color.BLACK);
		ad.setGravity(Gravity.CENTER);
		ad.setBackgroundColor(color);
		return ad;
	}
}
