// Stand-in for the Google Mobile Ads SDK's AdListener (the SDK is not served here); see README.
package com.google.android.gms.ads;

/**
 * Ad callbacks, each empty for the screens to override.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
