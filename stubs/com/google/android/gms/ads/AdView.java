// Stand-in for Google Mobile Ads, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner ad, as the layouts inflate it. Loading shows a plain grey placeholder where the ad
 * would be.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// It only sets a grey background; the real AdView requests and shows a banner.
		setBackgroundColor(Color.LTGRAY);
	}
}
