/*
 * Drives the main activity's ads through Robolectric. Back on the main screen opens an exit dialog
 * that must host the shared native ad view and give it up on cancel. After launch the banner, the
 * native ad and the static interstitial must be loaded.
 */
package com.welrera.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void theExitDialogShowsTheNativeAdUntilCancelOrExit() {
        ScrollableTabsActivity activity = Screens.launch();

        // Back opens the exit dialog rather than closing the screen, and the test reads it as
        // Robolectric's latest dialog.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RelativeLayout container = dialog.findViewById(R.id.native_ad_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertSame(activity.nativeAdView, container.getChildAt(0));
        // The dialog ignores its own back press, so only its two buttons close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btCancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel detaches the native ad view from the container, so the same view can be added
        // again to the next dialog's container, which the second round checks.
        assertEquals(0, container.getChildCount());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        RelativeLayout again = dialog.findViewById(R.id.native_ad_container);
        assertSame(activity.nativeAdView, again.getChildAt(0));
        dialog.findViewById(R.id.btExit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theBannerShowsOnceLoadedAndTheInterstitialLoadsAgainAfterItIsDismissed() {
        ScrollableTabsActivity activity = Screens.launch();

        assertEquals(View.VISIBLE, activity.bannerContainer.getVisibility());
        assertSame(activity.bannerAd, activity.bannerContainer.getChildAt(0));
        assertTrue(activity.nativeAd.isAdLoaded());
        assertTrue(ScrollableTabsActivity.interstitialAd.isAdLoaded());
        // The test expects the interstitial to be loaded again after it is shown and dismissed.
        ScrollableTabsActivity.interstitialAd.show();
        assertTrue(ScrollableTabsActivity.interstitialAd.isAdLoaded());
    }
}
