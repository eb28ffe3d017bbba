/*
 * Shows a full-screen grid of the device images whose stored path contains the app's name, with
 * banner and interstitial ads around it. onCreate sets up the banners, preloads one AdMob
 * interstitial and one Unity Ads interstitial, then starts LoadImagesTask. That task queries
 * MediaStore off the main thread and fills the shared imageCount, thumbnails and imagePaths. Only
 * after that does it attach ImageAdapter, which reads those same fields. Tapping a cell shows an
 * ad when one is ready, then opens LOTUS_Full_view_Activity, passing the chosen path through
 * ImageHolder's static fields.
 */
package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Views.LOTUS_SquareImageView;
import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.R;
import com.appnext.ads.interstitial.InterstitialConfig;
import com.appnext.banners.BannerAdRequest;
import com.appnext.sdk.adapters.admob.ads.AppnextAdMobCustomEventInterstitial;
import com.appnext.sdk.adapters.admob.banners.AppnextAdMobBannerAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.io.File;

import unnamed.BaseActivity;
import unnamed.ImageHolder;

public class LOTUS_Gridview_Activity extends BaseActivity {
	public LinearLayout bottomBannerContainer;
	/**
	 * Sizes the thumbnail, path and flag arrays and is what the adapter reports as its count. It
	 * stays 0 if the query fails before the count is read, which gives an empty grid.
	 */
	public int imageCount;
	public GridView gridView;
	public Bitmap[] thumbnails;
	/**
	 * Static, so the click callbacks reach it through the class name. Entry i is the path of the
	 * image whose thumbnail is thumbnails[i].
	 */
	public static String[] imagePaths;
	public boolean[] itemFlags;
	public ImageAdapter gridAdapter;
	public AdView adView;
	public RelativeLayout dataLayout;
	/**
	 * Holds the Appnext banner request under "AppNextBannerAdRequestKey" and is passed on to every
	 * interstitial reload.
	 */
	public Bundle adBundle;
	public InterstitialAd interstitialAd;
	public BannerView unityBanner;
	/**
	 * Static bridge that lets the dismissal callback in the adapter request the next interstitial
	 * for this activity.
	 */
	public static void loadInterstitialFor(LOTUS_Gridview_Activity activity, Bundle extras) {
		activity.loadInterstitial(extras);
	}
	/**
	 * True only when an active network exists and is connected or connecting. A null NetworkInfo,
	 * meaning no network, gives false. It gates only the banner; interstitials load either way.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		return netInfo != null && netInfo.isConnectedOrConnecting();
	}
	/**
	 * Loads asynchronously, and the result reaches the interstitialAd field only through the
	 * callback. A tap made before loading finishes takes the Unity Ads path. The Appnext settings
	 * travel inside their own bundle under "AppnextConfiguration".
	 */
	public final void loadInterstitial(Bundle extras) {
		InterstitialConfig config = new InterstitialConfig();
		config.setButtonColor("#6AB344");
		config.setPostback("Your_Postback_Params");
		config.setCategories("Photography, Puzzle,Tools,Lifestyle,Weather,Action,Adventure,Music,Productivity");
		config.setSkipText("Skip");
		config.setMute(false);
		config.setAutoPlay(true);
		config.setCreativeType("managed");
		config.setOrientation("not_set");
		Bundle bundle = new Bundle();
		bundle.putSerializable("AppnextConfiguration", config);
		// Network extras are keyed by the adapter class, so only the Appnext mediation adapter
		// receives this bundle.
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AppnextAdMobCustomEventInterstitial.class, bundle).build();
		InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd loadedAd) {
				// Kept for the next grid tap. It is set to null on failure and on dismissal, so the
				// tap falls back to Unity Ads.
				interstitialAd = loadedAd;
				Log.e("#losas", "onAdLoaded");
			}


			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.e("#faiii", loadAdError.getMessage());
				interstitialAd = null;
			}
		});
	}
	@Override
	@SuppressLint({"NewApi", "WrongConstant"}) public void onBackPressed() {
		Intent intent = new Intent(LOTUS_Gridview_Activity.this, LOTUS_Start_Activity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		LOTUS_Gridview_Activity.this.finish();
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window changes must come before setContentView, because requesting a window feature
		// after content is added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.lotus_grid_view);
		adBundle = new Bundle();
		dataLayout = findViewById(R.id.linerdata);
		bottomBannerContainer = findViewById(R.id.bottomBanner);
		adView = findViewById(R.id.adView);
		// Offline, the data layout and the AdMob banner are hidden and no Unity banner is ever
		// created, because the fallback lives in the banner's failure listener.
		if (isOnline()) {
			dataLayout.setVisibility(View.VISIBLE);
			BannerAdRequest bannerRequest = new BannerAdRequest();
			bannerRequest.setCategories("Photography, Puzzle,Tools,Lifestyle,Weather,Action,Adventure");
			bannerRequest.setPostback("Postback string");
			adBundle.putSerializable(
					"AppNextBannerAdRequestKey",
					bannerRequest);
			AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AppnextAdMobBannerAdapter.class, adBundle).build();
			adView.loadAd(adRequest);
			adView.setAdListener(new AdListener() {

				@Override
				public void onAdFailedToLoad(LoadAdError adError) {
					super.onAdFailedToLoad(adError);
					Log.e("#faill", adError.getMessage());
					// Fall back to a Unity banner when the AdMob banner fails
					bottomBannerContainer.setVisibility(View.VISIBLE);
					// A 320x50 Unity banner is built only when the AdMob banner reports a failure,
					// and it is added to the bottom container that was made visible just above.
					unityBanner = new BannerView(LOTUS_Gridview_Activity.this, getString(R.string.banner_id), new UnityBannerSize(320, 50));
					bottomBannerContainer.addView(unityBanner);
					unityBanner.load();
				}
			});
		} else {

			dataLayout.setVisibility(View.GONE);
			adView.setVisibility(View.GONE);
		}
		// Both interstitials are preloaded here so that the first grid tap usually has an ad
		// ready.
		loadInterstitial(adBundle);
		UnityAds.load(getString(R.string.interstitial));
		findViewById(R.id.backgrid).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Unlike onBackPressed, this only finishes the activity and does not start the
				// start screen.
				finish();
			}
		});
		try {
			// The grid must be found before the task starts, because onPostExecute sets its
			// adapter.
			this.gridView = findViewById(R.id.GridView);
			new LoadImagesTask().execute();
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (NoSuchMethodError e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs the blocking MediaStore query and thumbnail creation in doInBackground. The dialog and
	 * the adapter are handled in onPreExecute and onPostExecute, which run on the main thread.
	 */
	public class LoadImagesTask extends AsyncTask<Void, Void, Void> {
		public ProgressDialog progressDialog;

		public LoadImagesTask() {
		}

		@Override
		public void onPreExecute() {
			// The indeterminate dialog blocks the screen until onPostExecute dismisses it.
			this.progressDialog = ProgressDialog.show(LOTUS_Gridview_Activity.this, "Loding Image", "Please wait...", true);
			super.onPreExecute();
		}

		@Override
		public Void doInBackground(Void... args) {
			try {
				int i;
				String[] projection = new String[]{MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns._ID};
				// Images whose path contains the app name
				Cursor imageCursor = managedQuery(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, MediaStore.Images.ImageColumns.DATA+" like?", new String[]{"%" + getString(R.string.app_name) + "%"}, MediaStore.Images.ImageColumns._ID);
				int idColumnIndex = imageCursor.getColumnIndex("_id");
				// If the cursor is null, getColumnIndex above throws first. The exception is
				// caught, so imageCount keeps its earlier value and the arrays are not replaced.
				LOTUS_Gridview_Activity.this.imageCount = imageCursor.getCount();
				LOTUS_Gridview_Activity.this.thumbnails = new Bitmap[LOTUS_Gridview_Activity.this.imageCount];
				LOTUS_Gridview_Activity.imagePaths = new String[LOTUS_Gridview_Activity.this.imageCount];
				LOTUS_Gridview_Activity.this.itemFlags = new boolean[LOTUS_Gridview_Activity.this.imageCount];
				// moveToPosition(i) keeps array index i tied to cursor row i, so a grid position
				// maps straight to both the thumbnail and the path.
				for (i = 0; i < LOTUS_Gridview_Activity.this.imageCount; i++) {
					imageCursor.moveToPosition(i);
					int id = imageCursor.getInt(idColumnIndex);
					int dataColumnIndex = imageCursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
					// A null result leaves that grid cell without an image.
					thumbnails[i] = MediaStore.Images.Thumbnails.getThumbnail(getApplicationContext().getContentResolver(), id, MediaStore.Images.Thumbnails.MINI_KIND, null);
					imagePaths[i] = imageCursor.getString(dataColumnIndex);
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} catch (NoSuchMethodError e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Every exception is swallowed, so onPostExecute still runs. If row 3 of 5 fails,
			// entries 3 and 4 stay null while imageCount is still 5.
			return null;
		}

		@Override
		public void onPostExecute(Void result) {
			// The dialog is dismissed before adapter setup, so a failure there cannot leave it
			// showing.
			this.progressDialog.dismiss();
			try {
				// The adapter is created only now, so getCount reads the imageCount set by the
				// finished query.
				LOTUS_Gridview_Activity.this.gridAdapter = new ImageAdapter();
				gridView.setAdapter(gridAdapter);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} catch (NoSuchMethodError e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			super.onPostExecute(result);
		}
	}

	/**
	 * The position doubles as item and id. All cell data comes from the activity's arrays, indexed
	 * by position.
	 */
	public class ImageAdapter extends BaseAdapter {
		public LayoutInflater inflater;

		@SuppressLint({"WrongConstant"}) public ImageAdapter() {
			this.inflater = (LayoutInflater) LOTUS_Gridview_Activity.this.getSystemService(LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			return LOTUS_Gridview_Activity.this.imageCount;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A fresh holder is used for new views; a recycled view replaces it with the holder
			// stored in its tag.
			GridItemHolder holder = new GridItemHolder();
			View v = convertView;
			if (v == null) {
				try {
					v = this.inflater.inflate(R.layout.lotus_iconlistvideoactivity, null);
					holder.image = v.findViewById(R.id.gcImageViewService);
					holder.title = v.findViewById(R.id.gcTextViewServiceTitle);
					v.setTag(holder);
				} catch (NumberFormatException e) {
					e.printStackTrace();
				} catch (NoSuchMethodError e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (NullPointerException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				holder = (GridItemHolder) v.getTag();
			}
			try {
				// Both view ids are overwritten with the current position on every bind. The click
				// listener reads the position back with view.getId(), so a recycled cell reports
				// its new position.
				holder.title.setId(position);
				holder.image.setId(position);
				holder.image.setImageBitmap(LOTUS_Gridview_Activity.this.thumbnails[position]);
				// The font is loaded from assets again on every bind.
				Typeface titleFont = Typeface.createFromAsset(LOTUS_Gridview_Activity.this.getApplicationContext().getAssets(), "FallingSky.otf");
				holder.title.setTypeface(titleFont);
				// Only the file name is shown, so "/storage/x/Foo/pic_01.jpg" displays
				// "pic_01.jpg". A null path throws here and is caught, which leaves the title as
				// it was.
				holder.title.setText(new File(LOTUS_Gridview_Activity.imagePaths[position]).getName());
				holder.position = position;
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} catch (NoSuchMethodError e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Show the interstitial, else a Unity ad, before opening the full view
			holder.image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {

						// The position is read from the tapped view's id, which getView set to the
						// bound position.
						final int fposition = view.getId();
									// Three outcomes are possible. A loaded AdMob ad opens the
									// full view after dismissal, a ready Unity ad opens it when
									// finished, and otherwise it opens at once.
									if (interstitialAd != null) {
										interstitialAd.show(LOTUS_Gridview_Activity.this);
										interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
											@Override
											public void onAdDismissedFullScreenContent() {
												super.onAdDismissedFullScreenContent();
												Log.e("#onAdDismisse", interstitialAd.toString());
												// A shown ad cannot be shown again; until the next one
												// loads, a tap falls back to Unity Ads.
												interstitialAd = null;
												// Requests the next interstitial before opening the
												// image so that one can be ready for a later tap.
												loadInterstitialFor(LOTUS_Gridview_Activity.this, adBundle);
												Intent intent = new Intent(LOTUS_Gridview_Activity.this, LOTUS_Full_view_Activity.class);
														// The selected path goes to the full view through
														// ImageHolder's static fields, which must be set
														// before startActivity. The file field holds
														// File.toString() of the path, which is its
														// normalised path.
														ImageHolder.path = LOTUS_Gridview_Activity.imagePaths[fposition];

														ImageHolder.file =String.valueOf(new File(LOTUS_Gridview_Activity.imagePaths[fposition]));
														startActivity(intent);

											}
										});
									} else {

										Log.e("#infail", "adError.getMessage()");
										// When the Unity placement is ready, navigation waits for
										// onUnityAdsFinish, registered below.
										if (UnityAds.isReady(getString(R.string.interstitial))) {
											UnityAds.show(LOTUS_Gridview_Activity.this, getString(R.string.interstitial));

										} else {
											Intent intent = new Intent(LOTUS_Gridview_Activity.this, LOTUS_Full_view_Activity.class);
											ImageHolder.path = LOTUS_Gridview_Activity.imagePaths[fposition];
											ImageHolder.file =String.valueOf(new File(LOTUS_Gridview_Activity.imagePaths[fposition]));
											startActivity(intent);
										}
										// UnityAds holds this listener globally and it is replaced
										// on every Unity-path tap, so a finish event opens the
										// image from the most recent tap.
										UnityAds.setListener(new IUnityAdsExtendedListener() {
											@Override
											public void onUnityAdsPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState) {

											}

											@Override
											public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

											}
											@Override
											public void onUnityAdsClick(String placementId) {

											}

											@Override
											public void onUnityAdsReady(String placementId) {

											}

											@Override
											public void onUnityAdsStart(String placementId) {

											}

											@Override
											public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
												// Any finish state opens the image, whether
												// completed, skipped or error.
												Log.e("#rrr", finishState.name());
												Intent intent = new Intent(LOTUS_Gridview_Activity.this, LOTUS_Full_view_Activity.class);
														ImageHolder.path = LOTUS_Gridview_Activity.imagePaths[fposition];
														ImageHolder.file =String.valueOf(new File(LOTUS_Gridview_Activity.imagePaths[fposition]));
														startActivity(intent);

											}
										});
									}
								}
							

						 catch (NumberFormatException e) {
							e.printStackTrace();
						} catch (NoSuchMethodError e) {
							e.printStackTrace();
						} catch (IllegalArgumentException e) {
							e.printStackTrace();
						} catch (NullPointerException e) {
							e.printStackTrace();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
			});

			return v;
		}
	}

	/**
	 * Caches a cell's image and title views in the view's tag, so recycled cells skip
	 * findViewById.
	 */
	public class GridItemHolder {
		public LOTUS_SquareImageView image;
		public int position;
		public TextView title;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adView != null) {
			adView.destroy();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (adView != null) {
			adView.pause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
}
