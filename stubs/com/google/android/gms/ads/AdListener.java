// Stand-in for Google Mobile Ads, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads;

/**
 * Told of an interstitial's events. The app only overrides onAdClosed.
 */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
