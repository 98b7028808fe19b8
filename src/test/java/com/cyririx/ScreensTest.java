/*
 * Robolectric tests run two activities through their lifecycle and clicks: the counter's progress
 * bar must be full once setup resumes it and back at zero after pause and stop, and each star must
 * show a toast with its one-based count.
 */
package com.cyririx;

import static org.junit.Assert.assertEquals;
import android.widget.ProgressBar;
import com.cyririx.commonActivity.CounterCustomHelpActivity;
import com.cyririx.rcCode.RaterMyStarsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void counterFillsOnResumeAndClearsOnStop() {
		var controller = Robolectric.buildActivity(CounterCustomHelpActivity.class).setup();
		ProgressBar bar = controller.get().findViewById(R.id.progressCounterCustomP);
		assertEquals(bar.getMax(), bar.getProgress());
		// The view found before stopping is read again, so the zero shows the same bar was reset.
		controller.pause().stop();
		assertEquals(0, bar.getProgress());
	}

	@Test
	public void eachStarToastsItsCount() {
		var activity = Robolectric.buildActivity(RaterMyStarsActivity.class).setup().get();
		int[] stars = {R.id.raterStarsOneI, R.id.raterStarsTwoI, R.id.raterStarsThreeI};
		for (int i = 0; i < stars.length; i++) {
			activity.findViewById(stars[i]).performClick();
			// Only the latest toast is read, so each click is checked before the next; index 2
			// must show "3".
			assertEquals(String.valueOf(i + 1), ShadowToast.getTextOfLatestToast());
		}
	}
}
