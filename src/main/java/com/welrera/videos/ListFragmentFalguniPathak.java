/*
 * Lists every GarbaSongCatalog entry as a row with its title and a YouTube thumbnail, and m0
 * builds an Intent for VideoPlayActivity carrying one entry's video id and title, which it hands
 * to j0. The nested adapter reads the catalog by position for its count, items and rows. Each
 * row's thumbnail view is tied to a loader through the adapter's map. getView tags the view with
 * the wanted id and calls its a(...) with the key string and the adapter; b then records the
 * loader and loads the tagged id.
 */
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

import app.playlist.GarbaSongCatalog;

import b.j.a.e;
import b.j.a.e0;

import c.b.a.c.a.g;

import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.HashMap;
import java.util.Map;

public class ListFragmentFalguniPathak extends e0 {

    @Override
    public void T(View view, Bundle savedInstanceState){
        l0();
    }
    @Override
    public void G(Bundle savedInstanceState) {
        super.G(savedInstanceState);

        // The adapter keeps h() as its Context for inflating rows, reading the key string and
        // showing toasts.
        n0(new FalguniPathakListAdapter(h()));
    }
    /**
     * Assumes the root view is the ListView holding this adapter; any other view or adapter makes
     * a cast throw ClassCastException.
     */
    @Override
    public void onDestroyView() {
        // The rows go with the view, so their loaders are released; a new view's rows get new ones.
        Map<View, g> loaders = ((FalguniPathakListAdapter) ((ListView) getView()).getAdapter()).thumbnailViewToLoaderMap;
        for (g loader : loaders.values()) {
            loader.release();
        }
        // Emptying the map drops its strong references to the old row views and their released
        // loaders.
        loaders.clear();
        super.onDestroyView();
    }

    /**
     * position indexes the same list that getItem uses, so position 2 sends songs.get(2)'s id and
     * title.
     */
    @Override
    public void m0(ListView l ,View v,int position,long id){
        e activity = h();
        GarbaSongCatalog.Entry songData = GarbaSongCatalog.songs.get(position);
        Intent intent = new Intent(activity, VideoPlayActivity.class);
        // Any reader must use these exact key strings, including the mixed-case "Title".
        intent.putExtra("KEY_VIDEO_ID",songData.videoId);
        intent.putExtra("Title",songData.title);
        j0(intent);
    }

    public static class FalguniPathakListAdapter extends BaseAdapter implements YouTubeThumbnailView.a_2{
        /**
         * Keyed by row thumbnail view; the HashMap holds one loader per view, so a later put for
         * the same view replaces the earlier one.
         */
        public Map<View,g> thumbnailViewToLoaderMap;
        public Context context;

        public FalguniPathakListAdapter(Context mContext) {
            context = mContext;
            thumbnailViewToLoaderMap = new HashMap<View, g>();
        }
        /**
         * Stored as the row's tag so a recycled row finds its views without calling findViewById
         * again.
         */
        public static class FalguniPathakViewHolder{
            public YouTubeThumbnailView thumbnail;
            public TextView title;
        }
        public int getCount(){ return GarbaSongCatalog.songs.size();}
        public  Object getItem(int position){
            return GarbaSongCatalog.songs.get(position);
        }
        public long getItemId(int position){
            return position;
        }
        public View getView(int position, View convertView, ViewGroup parent){
            FalguniPathakListAdapter.FalguniPathakViewHolder holder;
            GarbaSongCatalog.Entry songData = GarbaSongCatalog.songs.get(position);
            if(convertView == null)
            {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
                // attachToRoot is false because the ListView adds rows itself, and AdapterView
                // throws on a direct addView.
                convertView = inflater.inflate(R.layout.row_layout, parent,false);
                holder = new FalguniPathakViewHolder();
                holder.title = convertView.findViewById(R.id.textView_title);
                holder.title.setText(songData.title);
                holder.thumbnail = convertView.findViewById(R.id.imageView_thumbnail);
                // The id is tagged before a(...) because b reads it back from this tag when it
                // loads.
                holder.thumbnail.setTag(songData.videoId);
                holder.thumbnail.a(context.getString(R.string.DEVELOPER_KEY), this);
                // The row's tag holds the holder, while the thumbnail's own tag holds the id
                // string; the two tags are separate.
                convertView.setTag(holder);
            }
            else{
                holder = (FalguniPathakViewHolder) convertView.getTag();
                // null means b has not yet run for this view, so there is no loader to reuse.
                g loader = thumbnailViewToLoaderMap.get((holder.thumbnail));
                holder.title.setVisibility(View.VISIBLE);
                holder.thumbnail.setVisibility(View.VISIBLE);
                holder.title.setText(songData.title);
                // Clears the previous entry's image so it is not shown beside the new title while
                // loading.
                holder.thumbnail.setImageBitmap(null);

                // Only the tag changes, and b reads the tag when it runs; a row rebound from
                // position 0 to 15 before b runs loads 15's id.
                if(loader == null){
                    holder.thumbnail.setTag(songData.videoId);
                }
                else{
                    try {
                        // A loader already recorded for this view is reused directly for the new
                        // id.
                        loader.a(songData.videoId);
                    } catch(IllegalStateException e)
                    {
                        // the loader can no longer be used, so the thumbnail view is initialized again
                        thumbnailViewToLoaderMap.remove((holder.thumbnail));
                        holder.thumbnail.setTag(songData.videoId);
                        holder.thumbnail.a(context.getString(R.string.DEVELOPER_KEY), this);
                    }
                }

            }
            return convertView;
        }
        @Override
        public  void b(YouTubeThumbnailView youTubeThumbnailView, g thumbnailLoader){
            thumbnailViewToLoaderMap.put(youTubeThumbnailView, thumbnailLoader);
            // The tag is read at call time, so the most recent getView binding decides which id
            // loads.
            thumbnailLoader.a((String) youTubeThumbnailView.getTag());
        }
        @Override
        public void a(YouTubeThumbnailView youTubeThumbnailView, c.b.a.c.a.c_2 result){
            // Failures are only reported as the result's text in a long toast.
            String errorString = result.toString();
            Toast.makeText(context,errorString,Toast.LENGTH_LONG).show();
        }

    }
}
