/*
 * Stand-in for the YouTube player library's player view: a black box. Its field d initialises the
 * player for the view; that fails with the availability check's result when the YouTube app is
 * missing on the device.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.b.a.c.a.a_2;
import c.b.a.c.a.b_2;
import c.b.a.c.a.c_2;
import c.b.a.c.a.h.r;

public class YouTubePlayerView extends FrameLayout implements c.b.a.c.a.d.b_2 {
    public final Initializer d = new Initializer();
    public r player;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public static class Initializer {

        public void b(YouTubePlayerView view, String developerKey, c.b.a.c.a.d.a_2 listener) {
            c_2 result = a_2.b(view.getContext());
            if (result != c_2.SUCCESS) {
                listener.a(view, result);
                return;
            }
            // Succeeds at once, without the real player's asynchronous connection to the YouTube
            // app.
            view.player = new r();
            listener.b(view, view.player, ((b_2) view.getContext()).playerRestored);
        }
    }
}
