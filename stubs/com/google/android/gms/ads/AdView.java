// Stand-in for the Google Mobile Ads SDK's AdView (the SDK is not served here); see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner slot that a layout can hold. It never fills: loadAd reports no fill.
 */
public class AdView extends View implements AdRequest.ListenerHolder {

    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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

    /**
     * Empty in this stub, while the SDK's AdView pauses, resumes and destroys its banner.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
