/*
 * Checks how PFACalculation handles the Back key around its full-screen interstitial: with the
 * network Robolectric reports by default the ad exists and is loaded, with no active network the
 * field stays null, and while paused Back is ignored. Each case asserts isFinishing as the sign
 * that Back led to finish().
 */
package com.gk.pressurepascal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	@Test
	public void backKeyLeavesThroughTheLoadedInterstitial() {
		PFACalculation activity = Robolectric.buildActivity(PFACalculation.class).setup().get();
		// InterstitialAd.loadAd is what marks the ad loaded, so this holds only if the activity
		// called it during setup.
		assertTrue(activity.mInterstitialAd.isLoaded());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyLeavesAtOnceWithNoNetwork() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network isConnectingToInternet returns false, and the test expects the
		// activity then to create no ad.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		PFACalculation activity = Robolectric.buildActivity(PFACalculation.class).setup().get();
		assertNull(activity.mInterstitialAd);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyDoesNothingWhilePaused() {
		ActivityController<PFACalculation> controller = Robolectric.buildActivity(PFACalculation.class).setup();
		controller.pause();
		controller.get().onBackPressed();
		// Back while paused must not finish; the same key after resume must.
		assertFalse(controller.get().isFinishing());
		controller.resume();
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
	}
}
