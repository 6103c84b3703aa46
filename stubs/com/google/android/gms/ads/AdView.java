package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/** Stand-in for the ad service's banner view: an empty view that shows no ad and asks no server. */
public class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Only logs; the real AdView requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "banner " + adUnitId + " requested");
    }
}
