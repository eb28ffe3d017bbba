/*
 * Contrasts the grid's two ways out. The back key starts the start screen with
 * FLAG_ACTIVITY_CLEAR_TOP and finishes the grid, while the backgrid control only finishes it and
 * starts nothing.
 */
package com.Briderix.Photo.Frame.Collection.LotusPhotoFrame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.Briderix.Photo.Frame.Collection.LotusPhotoFrame.LOTUS_Activity.LOTUS_Start_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaveGridTest {
	@Test
	public void backKeyReturnsToTheStartScreen() {
		GridScreen grid = new GridScreen().start();
		grid.activity.onBackPressed();
		Intent next = shadowOf(grid.activity).getNextStartedActivity();
		assertEquals(LOTUS_Start_Activity.class.getName(), next.getComponent().getClassName());
		// With CLEAR_TOP, an existing start screen in the task is brought forward and the
		// activities above it are closed, instead of a new copy being stacked.
		assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(grid.activity.isFinishing());
	}

	@Test
	public void backControlOnlyFinishes() {
		GridScreen grid = new GridScreen().start();
		grid.activity.findViewById(R.id.backgrid).performClick();
		assertTrue(grid.activity.isFinishing());
		assertNull(shadowOf(grid.activity).getNextStartedActivity());
	}
}
