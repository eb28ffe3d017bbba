/*
 * Checks the launch path. The launcher intent of the app's package must name the start screen, and
 * clicking btnCreation must report a handled click and start the grid activity.
 */
package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity.LOTUS_Gridview_Activity;
import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity.LOTUS_Start_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensStartScreenWhoseControlOpensTheGrid() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(LOTUS_Start_Activity.class.getName(), launch.getComponent().getClassName());
		// The start screen is built with the launcher's own intent, as the home screen would send
		// it.
		Activity start = Robolectric.buildActivity(LOTUS_Start_Activity.class, launch).setup().get();
		assertTrue(start.findViewById(R.id.btnCreation).performClick());
		assertEquals(LOTUS_Gridview_Activity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
	}
}
