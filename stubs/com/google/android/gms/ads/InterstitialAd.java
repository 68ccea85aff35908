// Stand-in for the Mobile Ads SDK; serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {}
	public void setAdUnitId(String id) {}
	public void loadAd(AdRequest request) {}
	public void show() {}
}
