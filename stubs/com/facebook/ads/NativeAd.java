/*
 * Stand-in for the ad library's native ad: loading marks it loaded and tells the listener.
 */
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    private NativeAdListener listener;
    private boolean loaded;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // onMediaDownloaded never fires in this stub.
        loaded = AudienceNetworkAds.load(this, listener);
    }

    public boolean isAdLoaded() {
        return loaded;
    }
}
