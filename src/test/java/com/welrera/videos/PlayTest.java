/*
 * Follows a song from its list row into the video screen and checks what the embedded player is
 * told. It covers the video and title passed in the intent, resumed playback after re-creation,
 * the dialog or toast when the player cannot start, and the back-press counter that shows the
 * interstitial every third press.
 */
package com.welrera.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import app.playlist.DilbarPlaylist;

import c.b.a.c.a.c_2;
import c.b.a.c.a.h.r;

import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    /**
     * Reaches the embedded player inside the screen's YouTubePlayerView. Its u, i, a and r methods
     * only store their arguments or set playing, so its fields record what the activity asked for.
     */
    static r.EmbeddedPlayer player(VideoPlayActivity activity) {
        return ((YouTubePlayerView) activity.findViewById(R.id.youTubePlayerView)).player.b_4;
    }

    @Test
    public void tappingARowPlaysItsVideoAndARestoredPlayerPlays() {
        Screens.installYouTube();
        ScrollableTabsActivity main = Screens.launch();
        ListView page = Screens.chooseTab(main, "Neha Kakar");
        // Clicks the second row. The activity is not really started, so the test takes the intent
        // Robolectric recorded.
        page.performItemClick(page.getChildAt(1), 1, page.getItemIdAtPosition(1));
        Intent intent = shadowOf(main).getNextStartedActivity();
        DilbarPlaylist.Track track = DilbarPlaylist.tracks.get(1);
        assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(track.videoId, intent.getStringExtra("KEY_VIDEO_ID"));
        assertEquals(track.title, intent.getStringExtra("Title"));

        ActivityController<VideoPlayActivity> controller =
                Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        assertEquals(track.title, controller.get().titleView.getText().toString());
        r.EmbeddedPlayer player = player(controller.get());
        assertEquals(1, player.style);
        // The player ORs each flag into flags, so this expects bits 4 and 2 both set, in whichever
        // order they were applied.
        assertEquals(4 | 2, player.flags);
        assertEquals(track.videoId, player.videoId);
        assertEquals(0, player.startMillis);

        // recreate saves and restores the activity's state, and the test expects the restored
        // player only to resume: playing is set and no video id is loaded.
        player = player(controller.recreate().get());
        assertTrue(player.playing);
        assertEquals(null, player.videoId);
    }

    @Test
    public void withoutExtrasNothingLoadsAndAFailedPlayerShowsTheDialogOrTheToast() {
        Screens.installYouTube();
        // Built with no intent extras, the title stays empty and no video is cued.
        VideoPlayActivity empty = Robolectric.buildActivity(VideoPlayActivity.class).setup().get();
        assertEquals("", empty.titleView.getText().toString());
        assertFalse(player(empty).playing);
        assertEquals(null, player(empty).videoId);

        // Without the YouTube package, a_2.b answers SERVICE_MISSING, one of the results c_2$a
        // maps to 1..3. The next screen is then expected to show that result's dialog and no
        // toast.
        shadowOf(empty.getPackageManager()).removePackage(c.b.a.c.a.a_2.YOUTUBE_PACKAGE);
        VideoPlayActivity failed = Robolectric.buildActivity(VideoPlayActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, ShadowToast.getLatestToast());
        // INTERNAL_ERROR is not among the results c_2$a maps to 1..3, and for it the test expects
        // the init-failure toast instead of a dialog.
        failed.a((YouTubePlayerView) failed.findViewById(R.id.youTubePlayerView), c_2.INTERNAL_ERROR);
        assertEquals(failed.getString(R.string.error_init_failure), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyThirdBackPressShowsTheInterstitialAndTheCountWrapsAfterAHundred() {
        Screens.installYouTube();
        // Launch loads ScrollableTabsActivity's static interstitial, which the video screen's back
        // press shows.
        Screens.launch();
        VideoPlayActivity video = Robolectric.buildActivity(VideoPlayActivity.class).setup().get();

        video.onBackPressed();
        video.onBackPressed();
        assertEquals(0, displayed());
        video.onBackPressed();
        // The count is kept in the activity's own preferences under count_openapp, and the third
        // press, at count 3, is the first to display the ad.
        assertEquals(3, video.getPreferences(0).getInt("count_openapp", 0));
        assertEquals(1, displayed());

        // Seeding 100 checks the wrap: the next press must store 1, not 101.
        video.getPreferences(0).edit().putInt("count_openapp", 100).apply();
        video.onBackPressed();
        assertEquals(1, video.getPreferences(0).getInt("count_openapp", 0));
    }

    /**
     * Counts interstitial displays by the exact log message under the ScrollableTabsActivity tag,
     * since the ad object itself gives no count.
     */
    static int displayed() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ScrollableTabsActivity")) {
            if (item.msg.equals("Interstitial ad displayed.")) {
                count++;
            }
        }
        return count;
    }
}
