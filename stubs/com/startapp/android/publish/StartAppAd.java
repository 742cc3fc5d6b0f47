// Stand-in for the StartApp SDK's ad: takes the back press and shows nothing.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public void onBackPressed(Activity activity) {
        Log.i("StartAppAd", "back pressed");
    }
}
