/*
 * Lists RafiPlaylist.tracks as rows with a title and a YouTube thumbnail, and for a tapped row
 * builds an Intent to VideoPlayActivity that is handed to j0. The nested adapter reads the static
 * list by position and keeps each row's video id in its thumbnail view's tag. Loaders enter the
 * shared map only in callback b, which then loads whatever id the tag holds. getView reuses stored
 * loaders for recycled rows, and onDestroyView releases all of them and empties the map.
 */
package com.welrera.videos;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import b.j.a.e;
import b.j.a.e0;

import c.b.a.c.a.c_2;
import c.b.a.c.a.g;
import app.playlist.RafiPlaylist;

import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.HashMap;
import java.util.Map;

public class ListFragmentMahammedRafi extends e0 {
	
    @Override
    public void T(android.view.View view, android.os.Bundle savedInstanceState) {
		l0();
	}
	
    @Override
    public void G(android.os.Bundle savedInstanceState) {
        super.G(savedInstanceState);
        // onDestroyView later gets this adapter back from the ListView and casts it to this class,
        // so both places must use the same adapter type.
        n0(new MahammedRafiListAdapter(h()));
    }

    @Override
    public void onDestroyView() {
        // The rows go with the view, so their loaders are released; a new view's rows get new ones.
        Map<View, g> loaders = ((MahammedRafiListAdapter) ((ListView) getView()).getAdapter()).thumbnailLoaders;
        for (g loader : loaders.values()) {
            loader.release();
        }
        // Emptying the map keeps released loaders out of later getView lookups, which then see
        // null.
        loaders.clear();
        super.onDestroyView();
    }

    @Override
    public void m0(ListView l, android.view.View v, int position, long id) {
    	e context = h();
        // The click position indexes the same static list that getCount and getView use, so a tap
        // on the third row (position 2) sends tracks.get(2).
        RafiPlaylist.Track track = RafiPlaylist.tracks.get(position);

        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("KEY_VIDEO_ID", track.videoId);
        intent.putExtra("Title", track.title);
        j0(intent);
    }
    
    public static class MahammedRafiListAdapter extends BaseAdapter implements YouTubeThumbnailView.a_2 {
    	
        public Context context;
        /**
         * Keyed by thumbnail view. A view has no entry until callback b runs, and loses it when
         * its loader throws or the list's view goes.
         */
        public Map<View, g> thumbnailLoaders;

        public MahammedRafiListAdapter(Context context) {
            this.context = context;
            thumbnailLoaders = new HashMap<View, g>();
        }

         @Override
        public int getCount() {
            return RafiPlaylist.tracks.size();
        }

         @Override
        public Object getItem(int position) {
            return RafiPlaylist.tracks.get(position);
        }

         @Override
        public long getItemId(int position) {
            return position;
        }

         @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            RafiPlaylist.Track track = RafiPlaylist.tracks.get(position);
             MahammedRafiViewHolder holder;
             // For a new row view the video id goes into the tag before a is called with the
             // developer key and this adapter, so the id is already there whenever callback b
             // reads it.
             if (convertView == null) {
                 LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                 convertView = inflater.inflate(R.layout.row_layout, parent, false);
                 holder = new MahammedRafiViewHolder();
                 holder.titleView = convertView.findViewById(R.id.textView_title);
                 holder.titleView.setText(track.title);
                 holder.thumbnailView = convertView.findViewById(R.id.imageView_thumbnail);
                 holder.thumbnailView.setTag(track.videoId);
                 holder.thumbnailView.a(context.getString(R.string.DEVELOPER_KEY), this);
                 convertView.setTag(holder);
             } else {
            	 holder = (MahammedRafiViewHolder) convertView.getTag();
            	 // This is null when callback b has not yet stored a loader for this view, or
            	 // after the catch below removed it.
            	 g loader = thumbnailLoaders.get(holder.thumbnailView);
            	 holder.titleView.setVisibility(View.VISIBLE);
            	 holder.thumbnailView.setVisibility(View.VISIBLE);
                 holder.titleView.setText(track.title);
                 holder.thumbnailView.setImageBitmap(null);
                 
                 // Without a loader only the tag changes, and b reads the tag when it runs. A view
                 // built for row 0 and reused for row 12 before b fires therefore loads row 12's
                 // video.
                 if (loader == null) {
                     holder.thumbnailView.setTag(track.videoId);
                 } else {
                     try {
                         // When a loader is already stored, the new row's id goes straight to it
                         // and the tag keeps its old value.
                         loader.a(track.videoId);
                     } catch (IllegalStateException ex) {
                         // The loader is no longer usable; initialize the thumbnail view again
                    	 thumbnailLoaders.remove(holder.thumbnailView);
                         holder.thumbnailView.setTag(track.videoId);
                         holder.thumbnailView.a(context.getString(R.string.DEVELOPER_KEY), this);
                     }
                 }
             }
            return convertView;
        }

        @Override
        public void a(YouTubeThumbnailView view, c_2 errorReason) {
            String errorMessage = errorReason.toString();
            Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
        }

        @Override
        public void b(YouTubeThumbnailView view, g loader) {
             // The loader is stored before loading so that getView can find it on reuse. The cast
             // expects the tag to be a String, and getView only puts video ids there.
             thumbnailLoaders.put(view, loader);
             loader.a((String) view.getTag());
        }

        public static class MahammedRafiViewHolder {
            public YouTubeThumbnailView thumbnailView;
            public TextView titleView;
        }
    }
}
