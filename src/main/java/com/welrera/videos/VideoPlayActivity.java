/*
 * Plays one video, chosen by the launching intent, in an embedded player view, and counts back
 * presses to show the shared interstitial ad now and then. onCreate reads the video id and title
 * from the extras, checks the developer key and starts player setup with this activity as the
 * callback. The result comes back through a, which handles a failed setup, or b, which configures
 * the player and then handles the video. onBackPressed keeps its counter in the activity's private
 * preferences.
 */
package com.welrera.videos;

import android.os.Bundle;
import android.os.RemoteException;
import android.widget.TextView;
import android.widget.Toast;

import b.q.z;

import c.b.a.c.a.b_2;
import c.b.a.c.a.c_2;
import c.b.a.c.a.c_2$a;
import c.b.a.c.a.d;
import c.b.a.c.a.h.p;
import c.b.a.c.a.h.r;

import com.google.android.youtube.player.YouTubePlayerView;

public class VideoPlayActivity extends b_2 implements d.a_2 {

    public String videoId;
    public TextView titleView;
    public String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);
        this.titleView = findViewById(R.id.tvTitle);
        Bundle extras = getIntent().getExtras();
        // Without the id extra, videoId and title stay null, so the title view gets null text and
        // b loads no video.
        if (extras!= null && extras.containsKey("KEY_VIDEO_ID")) {
            this.videoId = extras.getString("KEY_VIDEO_ID");
            this.title = extras.getString("Title");
        }
        titleView.setText(title);
        YouTubePlayerView player = findViewById(R.id.youTubePlayerView);
        String developerKey = getString(R.string.DEVELOPER_KEY);
        // rejects a null or empty key before the player is initialized
        z.c(developerKey, "Developer key cannot be null or empty");
        // Passes this activity as the callback, whose a and b methods below receive the result.
        player.d.b(player, developerKey, this);

    }

    @Override
    public void a(d.b_2 provider, c_2 result) {
        boolean recoverable;
        // these results can be resolved by the user through the error dialog
        switch (c_2$a.$SwitchMap$c$b$a$c$a$c_2[result.ordinal()]) {
            // Three result kinds count as recoverable and show what result.a(this, 1) builds; any
            // other result only shows a toast.
            case 1:
            case 2:
            case 3:
                recoverable = true;
                break;
            default:
                recoverable = false;
                break;
        }
        if (recoverable) {
            result.a(this, 1).show();
        } else {
            Toast.makeText(this, R.string.error_init_failure, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void b(d.b_2 provider, d player, boolean wasRestored) {
        // configure the embedded player before a video is loaded
        try {
            ((r) player).b_4.u(1);
        } catch (RemoteException e) {
            // Each remote call failure is rethrown unchecked as p, so one failing call stops the
            // remaining setup steps.
            throw new p(e);
        }
        try {
            ((r) player).b_4.i(4);
        } catch (RemoteException e) {
            throw new p(e);
        }
        try {
            ((r) player).b_4.i(2);
        } catch (RemoteException e) {
            throw new p(e);
        }
        // With no video id nothing is loaded. A restored player calls a() instead of passing
        // videoId to r again.
        if (this.videoId != null) {
            if (wasRestored) {
                try {
                    ((r) player).b_4.a();
                } catch (RemoteException e) {
                    throw new p(e);
                }
            } else {
                try {
                    ((r) player).b_4.r(this.videoId, 0);
                } catch (RemoteException e) {
                    throw new p(e);
                }
            }
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
        // Everything below runs inside a catch-all, so any failure, such as interstitialAd still
        // being null, is ignored and the back press still completes.
        try {
            int count = getPreferences(MODE_PRIVATE).getInt("count_openapp", 0);
            count++;
            // Wraps past 100: a stored 100 becomes 101 and then 1. Shows fall on multiples of 3,
            // so a stored 2 becomes 3 and shows; after 99 the next show comes four presses later,
            // at 3 (100, 1, 2, 3).
            if (count > 100) {
                count = 1;
            }
            getPreferences(MODE_PRIVATE).edit().putInt("count_openapp", count).apply();
            // If the ad is not loaded, this turn is skipped and the saved count is kept.
            if (count % 3 == 0 && ScrollableTabsActivity.interstitialAd.isAdLoaded()) {
                ScrollableTabsActivity.interstitialAd.show();
            }
        } catch (Exception e) {
        }
    }
}
