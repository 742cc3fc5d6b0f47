/*
 * Displays the activity_third layout with a banner and an interstitial ad that share one AdRequest
 * from onCreate. displayInterstitial runs at the end of onCreate and on every back press, showing
 * a ready interstitial and then loading the next.
 */
package com.drametix.madnitv;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;

public class ThirdActivity extends Activity{
    AdRequest adRequest;
    private InterstitialAd interstitial;
    private StartAppAd startAppAd;
    private AdView adView;

    /**
     * Reloads whether or not an ad was shown; interstitial and adRequest must already be set by
     * onCreate.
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
        setContentView(R.layout.activity_third);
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
        // The interstitial and StartApp both get the back press ahead of super.onBackPressed,
        // which closes the activity.
        startAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    @Override protected void onDestroy() {
        // Frees the banner ad before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
