/*
 * Stand-in for the YouTube player library's thumbnail view, an ImageView. a(key, listener)
 * initialises it: the listener gets a loader (c.b.a.c.a.g) through b, or through a the
 * availability check's result when the YouTube app is missing on the device.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import c.b.a.c.a.c_2;
import c.b.a.c.a.g;

public class YouTubeThumbnailView extends ImageView {

    public interface a_2 {
        void a(YouTubeThumbnailView view, c_2 result);

        void b(YouTubeThumbnailView view, g loader);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(String developerKey, a_2 listener) {
        c_2 result = c.b.a.c.a.a_2.b(getContext());
        if (result == c_2.SUCCESS) {
            // Reports success synchronously; the real view reports it asynchronously.
            listener.b(this, new g(this));
        } else {
            listener.a(this, result);
        }
    }
}
