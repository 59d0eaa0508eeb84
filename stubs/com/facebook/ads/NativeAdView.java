/*
 * Stand-in for the ad library's NativeAdView: render gives a plain placeholder view for the ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {

    public static View render(Context context, NativeAd nativeAd) {
        return AudienceNetworkAds.placeholder(context, new TextView(context), 120);
    }
}
