/*
 * Drives the activity under Robolectric through the back-key flow. Back shows the backdrop and
 * dialog, and Cancel hides both. A second back press followed by Exit finishes the activity. A
 * second test expects AdHelper.setActivity to reject a plain Activity.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.valratro.a.AdHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void backOpensExitDialogThatCancelsOrExits() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		activity.onBackPressed();
		// Runs pending main-looper work so that posted dialog and listener effects have happened
		// before the asserts.
		idle();
		assertEquals(View.VISIBLE, activity.layoutBackground.getVisibility());
		assertTrue(activity.exitDialog.isShowing());
		activity.exitDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(activity.exitDialog.isShowing());
		assertEquals(View.GONE, activity.layoutBackground.getVisibility());
		// Reuses the same dialog instance, which onCreate built only once.
		activity.onBackPressed();
		idle();
		activity.exitDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());
	}

	/**
	 * Only the exception type is checked. A plain Activity passed to setActivity is expected to
	 * fail with ClassCastException.
	 */
	@Test(expected = ClassCastException.class)
	public void setActivityRejectsOtherActivities() {
		AdHelper.setActivity(Robolectric.buildActivity(Activity.class).get());
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
