// Stand-in for the Google Mobile Ads SDK's InterstitialAd (the SDK is not served here); see README.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad that never fills: loadAd reports no fill, isLoaded stays false and show shows
 * nothing.
 */
public class InterstitialAd implements AdRequest.ListenerHolder {

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here, while the SDK loads its ad from this unit.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        AdRequest.reportNoFill(this);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public AdListener currentListener() {
        return adListener;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
