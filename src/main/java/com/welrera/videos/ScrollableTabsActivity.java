/*
 * Builds the main screen: a toolbar, a swipeable tab strip of song-list fragments, three ads, and
 * an exit dialog shown on back press. onCreate fills the inner TabsAdapter's two parallel lists,
 * gives the adapter to the ViewPager and then links the TabLayout to it. It starts loading a
 * banner, a native and an interstitial ad. When loading finishes, the native ad's rendered view is
 * kept in a field that only onBackPressed uses later. The interstitial sits in a static field so
 * VideoPlayActivity can show it once it is loaded.
 */
package com.welrera.videos;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.playlist.DismissClickListener;
import app.playlist.FinishClickListener;
import app.songs.fragments.AlkhaYagnikFragment;
import app.songs.fragments.ArRahemanFragment;
import app.songs.fragments.ArijitSinghFragment;
import app.songs.fragments.FalguniPathakFragment;
import app.songs.fragments.JagjitSinghFragment;
import app.songs.fragments.KishorKumarFragment;
import app.songs.fragments.KumarSanuFragment;
import app.songs.fragments.NehaKakarFragment;
import app.songs.fragments.ShreyaGhoshalFragment;
import app.songs.fragments.SonuNigamFragment;
import app.songs.fragments.SunidhiFragment;
import app.songs.fragments.Top50Fragment;
import app.songs.fragments.UditNarayanFragment;

import b.b.k.h;
import b.j.a.j;
import b.j.a.q;

import c.b.a.c.a.a_2;
import c.b.a.c.a.c_2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ScrollableTabsActivity extends h {

    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public AdView bannerAd;
    public LinearLayout bannerContainer;
    /**
     * Created in onCreate, where loading starts; onBackPressed checks isAdLoaded before it uses
     * the rendered view.
     */
    public NativeAd nativeAd;
    public RelativeLayout nativeAdContainer;
    /**
     * Null until the native ad's onAdLoaded renders it; onBackPressed reads it only after
     * isAdLoaded is true.
     */
    public View nativeAdView;
    /**
     * Static so VideoPlayActivity can show it. Each onCreate replaces it with a new instance, and
     * it stays null until onCreate has run once.
     */
    public static InterstitialAd interstitialAd;
    public final String tag = ScrollableTabsActivity.class.getSimpleName();


    @Override
    public void onBackPressed() {
        // Builds a fresh exit dialog on every back press instead of leaving the screen; nothing is
        // finished here.
        final Dialog dialog = new Dialog(ScrollableTabsActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.native_exit);
        // With cancel off, the back key and outside touches do not close the dialog, so its two
        // buttons are the only way out.
        dialog.setCancelable(false);
        Button btCancel = dialog.findViewById(R.id.btCancel);
        Button btExit = dialog.findViewById(R.id.btExit);
        // The field is pointed at this dialog's container each time, replacing the previous
        // dialog's container.
        this.nativeAdContainer = dialog.findViewById(R.id.native_ad_container);
        // If the native ad has not loaded yet, the container keeps the visibility and content the
        // layout gives it.
        if (this.nativeAd != null && this.nativeAd.isAdLoaded()) {
            this.nativeAdContainer.setVisibility(View.VISIBLE);
            // Empties the container so the rendered ad view is its only child.
            this.nativeAdContainer.removeAllViews();
            this.nativeAdContainer.addView(this.nativeAdView);
        }
        btCancel.setOnClickListener(new DismissClickListener(this, dialog));
        btExit.setOnClickListener(new FinishClickListener(ScrollableTabsActivity.this));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrollable_tabs);
        c_2 ready = a_2.b(this);
        // Any result other than SUCCESS shows what ready.a builds, but setup continues either way.
        if (ready != c_2.SUCCESS) {
            ready.a(this, 0).show();
        }
        toolbar = findViewById(R.id.toolbar);

        t(toolbar);

        viewPager = findViewById(R.id.viewpager);
        // Pages and titles are added in pairs so index i of fragments matches index i of titles;
        // adding to one list without the other would put the wrong label on later tabs.
        TabsAdapter adapter = new TabsAdapter(getSupportFragmentManager());
        adapter.fragments.add(new Top50Fragment());
        adapter.titles.add("Top 30");
        adapter.fragments.add(new AlkhaYagnikFragment());
        adapter.titles.add("Alkha Yagnik");
        adapter.fragments.add(new ArijitSinghFragment());
        adapter.titles.add("Arjit Shigh");
        adapter.fragments.add(new ArRahemanFragment());
        adapter.titles.add("A.R. Raheman");
        adapter.fragments.add(new FalguniPathakFragment());
        adapter.titles.add("Falguni Pathak");
        adapter.fragments.add(new JagjitSinghFragment());
        adapter.titles.add("Jagjit Singh");
        adapter.fragments.add(new KishorKumarFragment());
        adapter.titles.add("Kishor Kumar");
        adapter.fragments.add(new KumarSanuFragment());
        adapter.titles.add("Kumar Shanu");
        adapter.fragments.add(new ListFragmentLataMangeshkar());
        adapter.titles.add("Lata Mangeshkar");
        adapter.fragments.add(new ListFragmentMahammedRafi());
        adapter.titles.add("Mahammed Rafi");
        adapter.fragments.add(new ListFragmentMukesh());
        adapter.titles.add("Mukesh");
        adapter.fragments.add(new NehaKakarFragment());
        adapter.titles.add("Neha Kakar");
        adapter.fragments.add(new ShreyaGhoshalFragment());
        adapter.titles.add("Shreya Ghoshal");
        adapter.fragments.add(new SonuNigamFragment());
        adapter.titles.add("Sonu Nigam");
        adapter.fragments.add(new SunidhiFragment());
        adapter.titles.add("Sunidhi");
        adapter.fragments.add(new UditNarayanFragment());
        adapter.titles.add("Udit Narayan");
        this.viewPager.setAdapter(adapter);
        this.tabLayout = findViewById(R.id.tabs);
        // This runs after the adapter is set, so the tabs are built from the sixteen pages
        // already in place.
        this.tabLayout.setupWithViewPager(this.viewPager);

        //main screen facebook ad
        this.bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner view is attached before it loads. The container is made visible only in
        // onAdLoaded, so a failed load leaves it as the layout set it.
        this.bannerContainer = findViewById(R.id.banner_container);
        this.bannerContainer.addView(this.bannerAd);
        this.bannerAd.setAdListener(new AdListener() {
            // Load errors are ignored and no retry is made.
            public void onError(Ad ad, AdError adError) {
            }

            public void onAdLoaded(Ad ad) {
                ScrollableTabsActivity.this.bannerContainer.setVisibility(View.VISIBLE);
            }

            public void onAdClicked(Ad ad) {
            }

            public void onLoggingImpression(Ad ad) {
            }
        });
        this.bannerAd.loadAd();

//main screen facebook ad
        nativeAd = new NativeAd(ScrollableTabsActivity.this, "NATIVE_PLACEMENT_ID");
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(tag, "Native ad is loaded and ready to be displayed!");
                // Stores the rendered view for the exit dialog; this is the only place
                // nativeAdView is assigned.
                nativeAdView = NativeAdView.render(ScrollableTabsActivity.this, nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(tag, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(tag, "Native ad impression logged!");
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(tag, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(tag, "Native ad failed to load: " + adError.getErrorMessage());
            }
        });
        // Request an ad
        nativeAd.loadAd();

        //main screen facebook ad
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(tag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(tag, "Interstitial ad dismissed.");
                // Starts loading the next ad as soon as one is closed, so a later show call can
                // find isAdLoaded true.
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(tag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(tag, "Interstitial ad impression logged!");
            }
        });
        // Only loads the ad here; showing it is left to VideoPlayActivity's back handling.
        interstitialAd.loadAd();
    }

    public class TabsAdapter extends q {
        /**
         * Parallel lists that onCreate fills and the adapter reads by position, so a position past
         * the end of either list throws IndexOutOfBoundsException.
         */
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public TabsAdapter(j fm) {
            super(fm);
        }

        // number of tabs
        @Override
        public int c() {
            // The page count is the fragment count, so titles needs at least as many entries.
            return this.fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }
    }
}
