/*
 * Checks how MainActivity fills its ad slots from the launch extras: a banner in layout_ad and an
 * interstitial when a tab is selected. The ad classes on this classpath fetch nothing, so the
 * tests check ad unit ids, child counts, visibility and log lines.
 */
package com.tormevan.pslipllive.activity;

import static com.tormevan.pslipllive.activity.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.tormevan.pslipllive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static RelativeLayout adLayout(MainActivity activity) {
        return activity.findViewById(R.id.layout_ad);
    }

    @Test
    public void bannerFromSmallAdWhenOnlineHiddenWhenOfflineUntouchedWhenOff() {
        MainActivity online = start();
        // The banner is expected as the first child of layout_ad, with the small_ad unit id.
        AdView banner = (AdView) adLayout(online).getChildAt(0);
        assertEquals(online.getString(R.string.small_ad), banner.getAdUnitId());

        // With ad_status "no", the slot keeps its visibility and gets no child. Offline, it is
        // hidden and also left empty.
        RelativeLayout off = adLayout(start("ad_status", "no"));
        assertEquals(View.VISIBLE, off.getVisibility());
        assertEquals(0, off.getChildCount());

        Context context = RuntimeEnvironment.getApplication();
        // With a null active network, ApplicationUtils.isOnline reports false for the next start.
        // This case runs last so the earlier starts still see a network.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        RelativeLayout offline = adLayout(start());
        assertEquals(View.GONE, offline.getVisibility());
        assertEquals(0, offline.getChildCount());
    }

    @Test
    public void interstitialFromBigAdShownForTabsUpToPosition8() {
        MainActivity activity = start();
        // Position 9 lies past 8, so selecting it must not create an interstitial.
        activity.tabLayout.getTabAt(9).select();
        assertNull(activity.mInterstitial);

        activity.tabLayout.getTabAt(8).select();
        // The interstitial's load callback is posted to the main looper, and idling runs it; the
        // "shown" log line proves the activity called show() once the ad was loaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.big_ad), activity.mInterstitial.getAdUnitId());
        assertEquals("interstitial " + activity.getString(R.string.big_ad) + " shown",
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }
}
