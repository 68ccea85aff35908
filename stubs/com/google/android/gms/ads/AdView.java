// Stand-in for the Mobile Ads SDK; serves no ads.
package com.google.android.gms.ads;

public class AdView {
}
