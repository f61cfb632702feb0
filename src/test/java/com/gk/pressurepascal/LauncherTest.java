/*
 * Starts the app the way the home screen would and checks that each launcher button opens its own
 * calculator, in button order.
 */
package com.gk.pressurepascal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/** Starts the app as its launcher does, then opens each calculator from its button. */
	@Test
	public void launcherOpensEachCalculator() throws Exception {
		// The launch intent comes from the manifest's launcher entry, so the test follows
		// whichever activity is declared there rather than naming MainActivity; with no such entry
		// it is null and the next line throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.gk.pressurepascal");
		Class<? extends Activity> launcherClass = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();

		int[] buttons = { R.id.btnBoyle, R.id.btnIdealGas, R.id.btnForceArea };
		Class<?>[] calculators = { SecondPage.class, FourthPage.class, PFACalculation.class };
		for (int i = 0; i < buttons.length; i++) {
			launcher.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// activity its own click started.
			assertEquals(calculators[i].getName(),
					shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
