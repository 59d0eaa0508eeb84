/*
 * Stand-in for the ad library's entry point. initialize starts the library; until then every ad
 * load fails. A loaded ad is a plain placeholder: no ad server is asked.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class AudienceNetworkAds {
    private static boolean initialized;

    public static void initialize(Context context) {
        // Sets the flag at once, unlike the library's asynchronous initialisation.
        initialized = true;
    }

    static boolean load(Ad ad, AdListener listener) {
        if (!initialized) {
            listener.onError(ad, new AdError("The ad library was not initialized."));
            return false;
        }
        listener.onAdLoaded(ad);
        return true;
    }

    static TextView placeholder(Context context, TextView view, int heightDp) {
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(0xFF, 0xD5, 0x4F));
        view.setHeight((int) (heightDp * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
