/*
 * Stand-in for the ad library's NativeAdView: render gives a plain placeholder view for the ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeAdView {

    public static View render(Context context, NativeAd nativeAd) {
        // A fixed 120 dp placeholder, not the ad's content.
        View view = AudienceNetworkAds.placeholder(context, new TextView(context), 120);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
