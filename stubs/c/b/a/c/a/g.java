/*
 * Stand-in for the YouTube player library's thumbnail loader (shrunk name c.b.a.c.a.g): a(videoId)
 * keeps the id and shows a plain solid placeholder, one colour a video, in its thumbnail view.
 * release() frees the loader; a released loader throws IllegalStateException when asked to load.
 */
package c.b.a.c.a;

import android.graphics.drawable.ColorDrawable;

import com.google.android.youtube.player.YouTubeThumbnailView;

public class g {
    public final YouTubeThumbnailView view;
    public String videoId;
    public boolean released;

    public g(YouTubeThumbnailView view) {
        this.view = view;
    }

    public void a(String videoId) {
        if (released) {
            throw new IllegalStateException("This thumbnail loader has been released");
        }
        this.videoId = videoId;
        view.setImageDrawable(new ColorDrawable(0xFF000000 | videoId.hashCode()));
    }

    public void release() {
        released = true;
    }
}
