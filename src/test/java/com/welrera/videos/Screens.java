/*
 * Shared steps for the Robolectric tests: make YouTube present on the shadow package manager,
 * launch the main activity and drain its main looper, and choose a tab by its title. They also
 * read what the current page's list shows or what its adapter holds. The helpers find the tab
 * strip as the first child of tabLayout and the current page as the first child of viewPager.
 */
package com.welrera.videos;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import c.b.a.c.a.a_2;
import c.b.a.c.a.g;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the device's and the user's part for the tests: installs YouTube, launches, taps tabs. */
final class Screens {

    /**
     * Only the package name is needed, because a_2.b just asks the package manager for this
     * package and answers SUCCESS when it is found.
     */
    static void installYouTube() {
        PackageInfo youtube = new PackageInfo();
        youtube.packageName = a_2.YOUTUBE_PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youtube);
    }

    static ScrollableTabsActivity launch() {
        ScrollableTabsActivity activity =
                Robolectric.buildActivity(ScrollableTabsActivity.class).setup().get();
        // Runs whatever setup posted to the main looper, so the views are in place before the
        // tests read them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static ViewGroup tabs(ScrollableTabsActivity activity) {
        return (ViewGroup) activity.tabLayout.getChildAt(0);
    }

    static List<String> tabTitles(ScrollableTabsActivity activity) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs(activity).getChildCount(); i++) {
            titles.add(((TextView) tabs(activity).getChildAt(i)).getText().toString());
        }
        return titles;
    }

    static ListView chooseTab(ScrollableTabsActivity activity, String title) {
        // A title that is not a tab gives indexOf -1, and getChildAt(-1) returns null, so the
        // click fails with a NullPointerException.
        tabs(activity).getChildAt(tabTitles(activity).indexOf(title)).performClick();
        // Choosing a tab replaces the page's fragment, and idling lets posted work for the new
        // list run before the page is read.
        shadowOf(Looper.getMainLooper()).idle();
        return page(activity);
    }

    static ListView page(ScrollableTabsActivity activity) {
        return (ListView) activity.viewPager.getChildAt(0);
    }

    /** The titles of the rows the list shows, then the titles of all its adapter's items. */
    static List<String> rowTitles(ListView list) {
        // Only the children the ListView has laid out count, so this returns the visible rows, not
        // the whole list.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.textView_title);
            titles.add(title.getText().toString());
        }
        return titles;
    }

    static List<String> itemTitles(ListView list) {
        List<String> titles = new ArrayList<>();
        // Relies on each adapter item's toString, which the tests compare with the playlist
        // titles.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            titles.add(list.getAdapter().getItem(i).toString());
        }
        return titles;
    }

    /** The thumbnail loaders by thumbnail view that the list's adapter keeps, whatever its name. */
    @SuppressWarnings("unchecked")
    static Map<View, g> loaders(ListView list) throws ReflectiveOperationException {
        // getFields lists only public fields, and the first Map-typed one is returned. If there is
        // none, the test fails with an AssertionError.
        for (Field field : list.getAdapter().getClass().getFields()) {
            if (field.getType() == Map.class) {
                return (Map<View, g>) field.get(list.getAdapter());
            }
        }
        throw new AssertionError("no loader map in " + list.getAdapter().getClass());
    }

    static String videoId(ListView list, int position) throws ReflectiveOperationException {
        Object item = list.getAdapter().getItem(position);
        // Playlists use different item classes, such as Track and Entry, so the public videoId
        // field is read by reflection.
        return (String) item.getClass().getField("videoId").get(item);
    }
}
