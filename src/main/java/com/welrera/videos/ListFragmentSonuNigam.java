package com.welrera.videos;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import b.j.a.e;
import b.j.a.e0;

import c.b.a.c.a.g;
import app.playlist.MixedSongsPlaylist;

import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.HashMap;
import java.util.Map;

/**
 * List screen for MixedSongsPlaylist. Row positions index straight into MixedSongsPlaylist.tracks,
 * so the list must keep its order while this screen is shown.
 */
public class ListFragmentSonuNigam extends e0 {


    @Override
    public void T(View view, Bundle savedInstanceState) {
        l0();
    }

    @Override
    public void G(Bundle bundle) {
        super.G(bundle);
        // Each fragment creation builds a fresh adapter with an empty loader map.
        n0(new ThumbnailAdapter(h()));

    }

    @Override
    public void onDestroyView() {
        // The rows go with the view, so their loaders are released; a new view's rows get new ones.
        Map<View, g> loaders = ((ThumbnailAdapter) ((ListView) getView()).getAdapter()).thumbnailLoaders;
        for (g loader : loaders.values()) {
            loader.release();
        }
        loaders.clear();
        super.onDestroyView();
    }

    @Override
    public void m0(ListView l, View v, int position, long id) {
        e activity = h();

        // The clicked position is used directly as the index into tracks, matching getItemId,
        // which returns the position.
        MixedSongsPlaylist.Track track = MixedSongsPlaylist.tracks.get(position);

        //KEY_VIDEO_ID is the key to pass videoId to our next activity
        Intent intent = new Intent(activity, VideoPlayActivity.class);
        // The player activity has to read these same two extra keys, "KEY_VIDEO_ID" and "Title",
        // or it gets no video.
        intent.putExtra("KEY_VIDEO_ID", track.videoId);
        intent.putExtra("Title", track.title);
        j0(intent);

    }


    /**
     * Binds each row to one track. It also receives thumbnail-initialization callbacks, keeping
     * one loader per thumbnail view so recycled rows reuse it.
     */
    public static class ThumbnailAdapter extends BaseAdapter
            implements YouTubeThumbnailView.a_2 {

        public Context context;
        /**
         * Keyed by the thumbnail view itself, so a recycled row finds the loader created for its
         * view.
         */
        public Map<View, g> thumbnailLoaders;


        public ThumbnailAdapter(Context context) {
            this.context = context;
            thumbnailLoaders = new HashMap<>();

        }

        @Override
        public int getCount() {
            return MixedSongsPlaylist.tracks.size();
        }

        @Override
        public Object getItem(int position) {
            return MixedSongsPlaylist.tracks.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final MixedSongsPlaylist.Track track = MixedSongsPlaylist.tracks.get(position);
            View view;
            final ViewHolder holder;
            if (convertView == null) {
                view = ((LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.row_layout, parent, false);
                holder = new ViewHolder();
                holder.title = view.findViewById(R.id.textView_title);

                holder.title.setText(track.title);
                holder.thumbnail = view.findViewById(R.id.imageView_thumbnail);
                // The video id must be tagged before initialization starts, because callback b
                // reads it from the tag once the loader is ready.
                holder.thumbnail.setTag(track.videoId);
                holder.thumbnail.a(
                        context.getString(R.string.DEVELOPER_KEY), this);

                view.setTag(holder);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();

                // In case this ImageView was previously used, make sure we don't
                // show the wrong thumbnail by removing the current Bitmap.
                g loader =
                        thumbnailLoaders.get(holder.thumbnail);
                holder.title.setVisibility(View.VISIBLE);
                holder.thumbnail.setVisibility(View.VISIBLE);
                holder.title.setText(track.title);
                // Clearing the bitmap first keeps the previous track's image from showing while
                // the new one loads.
                holder.thumbnail.setImageBitmap(null);

                // A null loader means initialization of this view has not called back yet; the tag
                // set here is what b will load.
                if (loader == null) {
                    // There is no loader associated with this ImageView yet. Keep
                    // track of the thumbnail's video id, so we know which one to
                    // load once its loader is ready.
                    holder.thumbnail.setTag(track.videoId);
                } else {
                    // This ImageView has been here before; use the previous loader.
                    try {
                        loader.a(track.videoId);
                    } catch (IllegalStateException e) {
                        // The loader is no longer usable; drop it and initialize
                        // the view again so a new loader is created.
                        thumbnailLoaders.remove(holder.thumbnail);
                        holder.thumbnail.setTag(track.videoId);
                        holder.thumbnail.a(
                                context.getString(R.string.DEVELOPER_KEY), this);
                    }
                }
            }
            return view;

        }

        public static class ViewHolder {
            public TextView title;
            public YouTubeThumbnailView thumbnail;
        }

        //implementation of YouTubeThumbnailView.a_2 interface
        @Override
        public void a(YouTubeThumbnailView view, c.b.a.c.a.c_2 error) {
            String message = error.toString();
            // The error is only reported to the user, and the view gets no loader.
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }

        @Override
        public void b(YouTubeThumbnailView view, g loader) {
            // Register before loading so the next reuse of this view finds the loader.
            thumbnailLoaders.put(view, loader);

            loader.a((String) view.getTag());
        }


    }



}
