package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;


import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity.LOTUS_Gridview_Activity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import standin.MediaStoreProvider;

/** Test helper: the device's state around the grid, and the grid started as the app starts it. */
final class GridScreen {
	private static final NetworkInfo ONLINE = connectivity().getActiveNetworkInfo();
	final PausedExecutorService background = new PausedExecutorService();
	ActivityController<LOTUS_Gridview_Activity> controller;
	LOTUS_Gridview_Activity activity;

	private static ConnectivityManager connectivity() {
		return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	static void online(boolean online) {
		shadowOf(connectivity()).setActiveNetworkInfo(online ? ONLINE : null);
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Writes a w x h PNG under the device's Pictures folder. */
	static File picture(String folder, String name, int w, int h) throws IOException {
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
		dir.mkdirs();
		File file = new File(dir, name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	static File appPicture(String name, int w, int h) throws IOException {
		return picture(RuntimeEnvironment.getApplication().getString(R.string.app_name), name, w, h);
	}

	/** Registers the MediaStore stand-in and builds the grid, its loading task to be held back. */
	ActivityController<LOTUS_Gridview_Activity> build() {
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		ShadowPausedAsyncTask.overrideExecutor(background);
		return Robolectric.buildActivity(LOTUS_Gridview_Activity.class);
	}

	/** Starts the grid as the start screen does, its answers from the main looper in. */
	GridScreen start() {
		controller = build().setup();
		activity = controller.get();
		return this;
	}

	/** Runs the loading task and what it hands to the main looper. */
	GridScreen loaded() {
		background.runAll();
		idle();
		return this;
	}
}
