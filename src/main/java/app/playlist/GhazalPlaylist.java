/*
 * Builds a fixed, ordered catalogue of video ids and titles at class initialisation. Each record
 * goes through add into two shared public collections: an ordered list for walking the playlist
 * and an id map for direct lookup.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Ghazal playlist: video ids with their titles, kept in order and indexed by id.
 */
public class GhazalPlaylist {

    /**
     * A nested record type of its own, separate from the other playlists' Entry classes even
     * though the shape matches. add here accepts only GhazalPlaylist.Entry.
     */
    public static class Entry {
        public String videoId;
        public String title;

        public Entry(String videoId, String title) {
            this.videoId = videoId;
            this.title   = title;
        }

        /**
         * Returns the title unchanged, so the trailing tab in the first record's title shows up in
         * any text built from it.
         */
        @Override
        public String toString() { return title; }
    }

    /**
     * Listing order of the playlist. It holds every added record, including repeated ids.
     */
    public static List<Entry>           entries = new ArrayList<>();
    /**
     * Lookup by id. A repeated id replaces the earlier record, so this map can end up smaller than
     * entries.
     */
    public static Map<String, Entry>    index   = new HashMap<>();

    static {
        // The title ends in a tab character. It is stored as written, because nothing in this
        // class trims titles.
        add(new Entry("uUCkBIelSjM", "Koi faryad\t"));
        add(new Entry("-GRqHkV9Bls", "Tum Ko Dekha Toh Ye Khayal"));
        add(new Entry("hfL9V1PLMjs", "Jab Samne Tum Aa Jate Ho"));
        // This record and a later audio version share most of their title but have different ids,
        // so both remain separate keys in index.
        add(new Entry("CCfSQHtjHk0", "TERI FARIYAD Video Song"));
        add(new Entry("lDhogd9p4XA", "Hoshwalon Ko Khabar"));
        add(new Entry("F4o0mDTmMs8", "chitthi na koi sandhesh jane wo kon sa desh"));
        add(new Entry("dDO9ZRSNB9s", "Hothon Se Chhulo Tum"));
        add(new Entry("f1y2ZBFVXnA", "Hey Raam Hey Raam"));
        add(new Entry("tDce2J2Kmxg", "Dard Bhari Ghazalen"));
        add(new Entry("DpiqtZSLB3w", "Hare Krishna Hare Krishna"));
        add(new Entry("C8eAKT-zQXk", "Tum Itna Jo Muskura Rahe Ho"));
        add(new Entry("q7GKVTMcfj0", "Ek Pyar Ka Nagma Hai"));
        add(new Entry("l5XRlyQhZP4", "8 Saal Purani Yaari aa"));
        add(new Entry("__uS4BJ9MK8", "Punjabi Tappe"));
        add(new Entry("SIqag-x5gqI", "Ehee Naam Hai Adhara"));
        add(new Entry("cv8UocAT87c", "Jagjit Singh Ghazals"));
        add(new Entry("-G_Xi_x4g1s", "Tere Aane Ki Jab Khabar Mehke"));
        add(new Entry("xY2P6IAd0MI", "Jhuki Jhuki Si Nazar"));
        add(new Entry("uymgkmY8DTk", "Yaad Kiya Dil Ne"));
        add(new Entry("hZuwe72Rtcc", "Hoshwalon Ko Khabar Kya"));
        add(new Entry("vmItxPZOVok", "A Tribute To The King Of Ghazals"));
        add(new Entry("SFkHO6OKiYg", "Tere Khushboo Mein Base Khat"));
        add(new Entry("hwe9EV0hWFo", "Live In Concert At Sydney Opera House"));
        add(new Entry("acfXO-alrpo", "Kiska Chehra Ab Main Dekhu"));
        add(new Entry("Ft0vmXGAaxM", "Popular Hindi Bhajans"));
        add(new Entry("nYsqRXRXohM", "Gum Ka Khazana"));
        add(new Entry("ivCIixOFek0", "Tere Baare Mein Jab Socha Nahin Tha"));
        add(new Entry("g4OAVIpCiss", "Hey Ram"));
        add(new Entry("LajM9JPuPmw", "Main Nashe me hoon"));
        add(new Entry("E4EDXMynHpI", "KAHIN KAHIN SE HAR CHEHRA"));
        add(new Entry("nTGK9Pgpnt8", "Kal Chaudavi ki Raat Thi"));
        add(new Entry("xia17Jcre_I", "very heart touching"));
        add(new Entry("M9nscSTVbS4", "TERI FARIYAD Audio Song"));
        add(new Entry("HoADbhCND48", "Kahin Door Jab Din Dhal Jaye"));
        add(new Entry("UByuXScv3CA", "Koi Yeh Kaise Bataye"));
        add(new Entry("Uc7SJ9PBBLA", "Gham Ka Khazana Tera Bhi Hai Mera Bhi"));
        add(new Entry("UOMjKWrfI0U", "Yeh Tera Ghar Yeh Mera"));
    }

    /**
     * Keeps both collections in step: list append first, then map put. With a null record, the
     * list append succeeds and reading e.videoId then fails.
     */
    public static void add(Entry e) {
        entries.add(e);
        index.put(e.videoId, e);
    }
}
