/*
 * Start screen that loads a native express ad and an interstitial ad, then wires two buttons: one
 * shows the interstitial and opens FrameBackground, the other shows it and opens a store page
 * through a view intent.
 */
package com.aldavik.ramazanframes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class Activity1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startactivity);
		// This must run before the listeners below are set, since both click handlers call show on
		// the interstitial field it creates.
		initializeAds();
		NativeExpressAdView adView = findViewById(R.id.adView);
		AdRequest adrequest=new AdRequest.Builder().build();
		adView.loadAd(adrequest);
		 
		butstart=findViewById(R.id.bstart);
		butmore=findViewById(R.id.bmore);
		
		butstart.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				interstitial.show();
				Intent i=new Intent(Activity1.this,FrameBackground.class);
				startActivity(i);
				
			}
		});
		
		butmore.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				interstitial.show();
				// ACTION_VIEW with an https Uri lets the system choose which installed app opens
				// the page.
				Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
				startActivity(i);
			}
		});
		
		
	}
private void initializeAds()
{
 interstitial=new InterstitialAd(this);
 interstitial.setAdUnitId(getString(R.string.interstitial_key)); 
 // loadAd returns at once, and the ad itself arrives later.
 interstitial.loadAd(new AdRequest.Builder().build());
}
AdView mAdView;
Button butstart,butmore;
InterstitialAd interstitial;
}
