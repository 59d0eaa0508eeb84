/*
 * Checks the song lists behind the tabs. Each page lists its playlist in order and shows it again
 * after the user switches away and back. Each row's thumbnail gets a loader bound to that row's
 * video, and a recycled row keeps its loader. A released loader is replaced, and a page's loaders
 * are released once another page is chosen. Without YouTube, no loader is made and a toast names
 * the result.
 */
package com.welrera.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.playlist.GhazalPlaylist;
import app.playlist.ModernHitsPlaylist;
import app.playlist.MukeshPlaylist;

import c.b.a.c.a.g;

import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SongListTest {

    @Test
    public void choosingATabShowsThatSingersPageAgainAndAgain() {
        Screens.installYouTube();
        ScrollableTabsActivity activity = Screens.launch();
        List<String> mukesh = new ArrayList<>();
        for (MukeshPlaylist.Track track : MukeshPlaylist.tracks) {
            mukesh.add(track.title);
        }
        List<String> ghazals = new ArrayList<>();
        for (GhazalPlaylist.Entry entry : GhazalPlaylist.entries) {
            ghazals.add(entry.title);
        }

        // Each choice replaces the pager's fragment, so going from Mukesh to Jagjit Singh and back
        // checks that a rebuilt page has the same items and first row.
        assertEquals(mukesh, Screens.itemTitles(Screens.chooseTab(activity, "Mukesh")));
        assertEquals(ghazals, Screens.itemTitles(Screens.chooseTab(activity, "Jagjit Singh")));
        ListView page = Screens.chooseTab(activity, "Mukesh");
        assertEquals(mukesh, Screens.itemTitles(page));
        assertEquals(mukesh.get(0), Screens.rowTitles(page).get(0));
        assertEquals(ghazals.get(0), Screens.rowTitles(Screens.chooseTab(activity, "Jagjit Singh")).get(0));
    }

    @Test
    public void eachRowLoadsItsVideoAndARecycledRowReusesItsLoader() {
        Screens.installYouTube();
        ListView page = Screens.page(Screens.launch());
        // The launch page is Top 30, whose adapter keeps its loaders in the public
        // thumbnailLoaders map, keyed by thumbnail view.
        ListFragmentTop50.ThumbnailAdapter adapter = (ListFragmentTop50.ThumbnailAdapter) page.getAdapter();
        for (int i = 0; i < page.getChildCount(); i++) {
            ListFragmentTop50.ThumbnailAdapter.ViewHolder row =
                    (ListFragmentTop50.ThumbnailAdapter.ViewHolder) page.getChildAt(i).getTag();
            assertEquals(ModernHitsPlaylist.tracks.get(i).title, row.title.getText().toString());
            // g.a stores the id it was asked to load, so the map entry shows which video each
            // row's thumbnail got.
            assertEquals(ModernHitsPlaylist.tracks.get(i).videoId, adapter.thumbnailLoaders.get(row.thumbnail).videoId);
        }

        // Scrolling hands the first row's view back for the row at position 20.
        View recycled = page.getChildAt(0);
        YouTubeThumbnailView thumbnail = recycled.findViewById(R.id.imageView_thumbnail);
        g loader = adapter.thumbnailLoaders.get(thumbnail);
        // Passing the old view back as convertView must return that same view, rebound to item 20.
        assertSame(recycled, adapter.getView(20, recycled, page));
        assertEquals(ModernHitsPlaylist.tracks.get(20).title,
                ((TextView) recycled.findViewById(R.id.textView_title)).getText().toString());
        // Rebinding makes no new loader: the row's existing one loads item 20's video.
        assertSame(loader, adapter.thumbnailLoaders.get(thumbnail));
        assertEquals(ModernHitsPlaylist.tracks.get(20).videoId, loader.videoId);
    }

    @Test
    public void everyListRenewsAnUnusableLoaderForItsRowAndReleasesItsLoadersWhenItsPageGoes()
            throws ReflectiveOperationException {
        Screens.installYouTube();
        ScrollableTabsActivity activity = Screens.launch();
        List<g> previousPage = new ArrayList<>();
        // Walks every tab in order, so each page's loaders are checked once the next page replaces
        // it.
        for (String tab : Screens.tabTitles(activity)) {
            ListView page = Screens.chooseTab(activity, tab);
            for (g loader : previousPage) {
                // The tab title is the failure message, which names the page that kept an
                // unreleased loader.
                assertTrue(tab, loader.released);
            }
            // The first row's view comes back for the second row while its loader is released.
            Map<View, g> loaders = Screens.loaders(page);
            View row = page.getChildAt(0);
            YouTubeThumbnailView thumbnail = row.findViewById(R.id.imageView_thumbnail);
            // A released loader throws IllegalStateException from a. So the next getView can only
            // show row 1's video by putting a new loader under this thumbnail.
            loaders.get(thumbnail).release();
            page.getAdapter().getView(1, row, page);
            assertEquals(tab, Screens.videoId(page, 1), loaders.get(thumbnail).videoId);
            // Copies this page's loaders, to check after the next tab replaces the page.
            previousPage = new ArrayList<>(loaders.values());
        }

        // Back on a page, its new rows get new loaders.
        ListView page = Screens.chooseTab(activity, "Mukesh");
        g loader = Screens.loaders(page).get(page.getChildAt(0).findViewById(R.id.imageView_thumbnail));
        assertEquals(false, loader.released);
        assertEquals(Screens.videoId(page, 0), loader.videoId);
    }

    @Test
    public void withoutYouTubeAThumbnailToastsTheResultName() {
        // There is no installYouTube here, so a_2.b answers SERVICE_MISSING and the rows'
        // thumbnails cannot initialise.
        ListView page = Screens.chooseTab(Screens.launch(), "Lata Mangeshkar");

        // The toast text is the result's enum name.
        assertEquals("SERVICE_MISSING", ShadowToast.getTextOfLatestToast());
        YouTubeThumbnailView thumbnail = page.getChildAt(0).findViewById(R.id.imageView_thumbnail);
        assertEquals(null, ((ListFragmentLataMangeshkar.LataMangeshkarListAdapter) page.getAdapter())
                .thumbnailLoaders.get(thumbnail));
    }
}
