/*
 * Checks the first screen after launch: sixteen tabs in a fixed order and a Top 30 page listing
 * the top-hits playlist. Both hold with and without YouTube installed, but only the missing case
 * shows the availability dialog.
 */
package com.welrera.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import app.playlist.ModernHitsPlaylist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheTabsInOrderAndTheFirstPageListsTopHits() {
        Screens.installYouTube();
        ScrollableTabsActivity activity = Screens.launch();

        // The titles are compared exactly as the tabs spell them.
        assertEquals(Arrays.asList("Top 30", "Alkha Yagnik", "Arjit Shigh", "A.R. Raheman",
                "Falguni Pathak", "Jagjit Singh", "Kishor Kumar", "Kumar Shanu", "Lata Mangeshkar",
                "Mahammed Rafi", "Mukesh", "Neha Kakar", "Shreya Ghoshal", "Sonu Nigam", "Sunidhi",
                "Udit Narayan"), Screens.tabTitles(activity));
        List<String> top = new ArrayList<>();
        for (ModernHitsPlaylist.Track track : ModernHitsPlaylist.tracks) {
            top.add(track.title);
        }
        assertEquals(top, Screens.itemTitles(Screens.page(activity)));
        List<String> rows = Screens.rowTitles(Screens.page(activity));
        // More than one laid-out row shows the list really rendered, and the visible rows must be
        // the playlist's first entries in order.
        assertTrue(rows.size() > 1);
        assertEquals(top.subList(0, rows.size()), rows);
        // With YouTube present, no availability dialog is shown.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void withoutYouTubeTheAvailabilityDialogShowsAndTheTabsAreStillBuilt() {
        ScrollableTabsActivity activity = Screens.launch();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's message is the result's enum name, because c_2.a sets name() as the
        // message.
        assertEquals("SERVICE_MISSING", shadowOf(dialog).getMessage().toString());
        // The failed check does not stop the tabs and the first page from being built.
        assertEquals(16, Screens.tabTitles(activity).size());
        assertEquals(ModernHitsPlaylist.tracks.size(), Screens.page(activity).getAdapter().getCount());
    }
}
