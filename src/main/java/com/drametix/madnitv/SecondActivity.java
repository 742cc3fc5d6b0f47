/*
 * Shows the activity_second layout with a banner ad and an interstitial ad, both loaded from one
 * AdRequest built in onCreate. onCreate and each back press call displayInterstitial, which shows
 * the interstitial when ready and then requests another.
 */
package com.drametix.madnitv;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;

public class SecondActivity extends Activity{
    AdRequest adRequest;
    private InterstitialAd interstitial;
    private StartAppAd startAppAd;
    private AdView adView;

    /**
     * Shows the interstitial only if loaded, but requests a new one either way, so onCreate must
     * set interstitial and adRequest first.
     */
    public void displayInterstitial(){
        if(interstitial.isLoaded()){
            interstitial.show();
        }
        interstitial.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        startAppAd = new StartAppAd(this);
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.intersetial_ad_unit_id));
        interstitial.loadAd(adRequest);
        displayInterstitial();
    }

    @Override public void onBackPressed() {
        displayInterstitial();
        // StartApp handles the back press before super.onBackPressed finishes the activity.
        startAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    @Override protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
