/*
 * Stand-in for the ad library's banner view: once loaded it shows a plain placeholder of the
 * banner's height.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private final AdSize size;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Calls the listener before loadAd returns, unlike the real asynchronous load.
        if (AudienceNetworkAds.load(this, listener)) {
            AudienceNetworkAds.placeholder(getContext(), this, size.height);
        }
    }
}
