// Stand-in for the Google Mobile Ads SDK's banner: no ad is fetched; destroy() is logged.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
        Log.i("AdView", "destroyed");
    }
}
