// Stand-in for the Google Mobile Ads SDK's AdRequest (the SDK is not served here); see README.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * An ad request. Nothing is ever sent: every load ends in a no-fill failure.
 */
public class AdRequest {

    public static final int ERROR_CODE_NO_FILL = 3;

    /**
     * Reports no fill on the main looper, to the listener that holds the ad at that moment, so a
     * listener set right after loadAd still hears it.
     */
    interface ListenerHolder {
        AdListener currentListener();
    }

    static void reportNoFill(final ListenerHolder ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = ad.currentListener();
                if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public static class Builder {

        /**
         * The device id is ignored in this stub, whereas the SDK marks that device to receive test
         * ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
