/*
 * Uses the same launch steps as Screens.installYouTube and Screens.launch, written out so the
 * example reads on its own. Its output goes to standard out and to one PNG file.
 */
package com.welrera.videos;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import c.b.a.c.a.a_2;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric is the host. It installs the YouTube app's package on the device, launches
 * the launcher activity (through MyApplication), prints what the main screen shows and saves a
 * screenshot to target/start.png. Run by README's start command, not by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        PackageInfo youtube = new PackageInfo();
        youtube.packageName = a_2.YOUTUBE_PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youtube);
        ScrollableTabsActivity activity =
                Robolectric.buildActivity(ScrollableTabsActivity.class).setup().get();
        // Runs the work posted during setup so the tabs and rows exist before they are printed.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Toolbar: " + activity.toolbar.getTitle());
        // The tab strip is the first child of tabLayout, and each of its children is a TextView
        // tab.
        ViewGroup tabs = (ViewGroup) activity.tabLayout.getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            System.out.println("Tab " + (i + 1) + ": " + ((TextView) tabs.getChildAt(i)).getText());
        }
        ListView page = (ListView) activity.viewPager.getChildAt(0);
        // Only laid-out rows are children, so this prints the visible rows, not the whole
        // playlist.
        for (int i = 0; i < page.getChildCount(); i++) {
            TextView title = page.getChildAt(i).findViewById(R.id.textView_title);
            System.out.println("Row " + (i + 1) + ": " + title.getText());
        }

        View screen = activity.getWindow().getDecorView();
        // Uses the decor view's size after layout. NATIVE graphics mode makes draw produce real
        // pixels, and a zero width or height would make createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream throws
        // FileNotFoundException if target does not exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
