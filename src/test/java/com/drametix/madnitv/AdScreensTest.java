/*
 * Checks SecondActivity and ThirdActivity under Robolectric through the log lines the ad classes
 * write: no interstitial on opening, one shown on back press, and one banner destroyed per
 * destroyed screen.
 */
package com.drametix.madnitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    private void opensThenShowsInterstitialOnBack(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs the posted load callback, so isLoaded() is true before the back press.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(getLogsForTag("InterstitialAd").isEmpty());
        activity.onBackPressed();
        // The message carries whatever id the screen passed to setAdUnitId.
        assertEquals("shown ca-app-pub-3940256099942544/1033173712", getLogsForTag("InterstitialAd").get(0).msg);
        assertEquals(1, getLogsForTag("StartAppAd").size());
        assertTrue(activity.isFinishing());
        // The first instance only finishes, so this destroy yields the single AdView log.
        Robolectric.buildActivity(screen).setup().destroy();
        assertEquals(1, getLogsForTag("AdView").size());
    }

    @Test
    public void secondActivity() {
        opensThenShowsInterstitialOnBack(SecondActivity.class);
    }

    @Test
    public void thirdActivity() {
        opensThenShowsInterstitialOnBack(ThirdActivity.class);
    }
}
