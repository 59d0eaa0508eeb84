/*
 * Fills two static views of a 32-entry track catalogue during class initialization: an ordered
 * list for iteration and a map for finding a track by its video id. Every entry passes through
 * register, so the list and map hold the same Track instances and stay in step. Nothing in this
 * class removes or reorders entries after loading.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DilbarPlaylist {
    public static class Track {
        public String videoId;
        public String title;
        public Track(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }
        public String toString() {
            return title;
        }
    }
    /**
     * Registration order is kept, so index 0 is Mile Ho Tum and the last index, 31, is SAREGAMAPA
     * liL Champs.
     */
    public static List<Track> tracks = new ArrayList<>();
    /**
     * Titles cannot serve as keys here: DILBAR appears under two ids and Chhote Chhote Peg under
     * two more, so a map keyed by title would hold fewer entries than the list.
     */
    public static Map<String, Track> tracksByVideoId = new HashMap<>();

    /**
     * A second call with the same videoId leaves two list entries but one map entry, the later
     * Track, since HashMap.put overwrites.
     */
    public static void register(Track t) {
        tracks.add(t);
        tracksByVideoId.put(t.videoId, t);
    }

    static {
        register(new Track("N2-HsIYd0Go", "Mile Ho Tum"));
        register(new Track("k4yXQkG2s1E", "Kala Chashma"));
        register(new Track("JFcgOboQZ08", "DILBAR Lyrical"));
        register(new Track("FQS7i2z1CoA", "Main Tera Boyfriend Song"));
        register(new Track("0-ggsgFh5TI", "Tukur Tukur"));
        register(new Track("xvYBg6MWPbM", "Chhote Chhote Peg"));
        register(new Track("dZu0WyDxf7w", "Oh Humsafar Full Song"));
        register(new Track("g4HDfqEWf6Y", "Oh Humsafar Song"));
        register(new Track("PRXIG7ZWnG8", "Khuda Bhi Jab Video Song"));
        register(new Track("n2u81Ujc93g", "DILBAR"));
        register(new Track("5h0Upn8RdGo", "Maahi Ve Unplugged Video Song"));
        register(new Track("un2HVdq4dfw", "Maahi Ve Full Video Song Wajah Tum Ho"));
        register(new Track("NSXK3fBDD0c", "DO PEG MAAR Full Video Song"));
        register(new Track("zNMGiMg75zg", "Aashiq Banaya Aapne Song"));
        register(new Track("T7JQHM5Leao", "GAL BAN GAYI Video"));
        register(new Track("SqOq9wjS9kc", "Rashke Qamar LIVE"));
        register(new Track("66VN2ZIWPnw", "Aao Raja"));
        register(new Track("y_uUB3CBqOc", "High Rated Gabru"));
        register(new Track("vZ_NpLWuL00", "Manali Trance"));
        register(new Track("daFPRysCU3E", "Chhote Chhote Peg"));
        register(new Track("xPr14A_r30M", "Trippy Trippy Song"));
        register(new Track("wb6I65vk1cE", "Jadoo Ki Jhappi Lyrical Video"));
        register(new Track("QAzJWO1ILqg", "Chaand Mera Naraaz Hai"));
        register(new Track("AYmy75tnmTU", "Aa Toh Sahii Song"));
        register(new Track("QQtIF3UBqAY", "Ki Kariye Nachna Aaonda Nahin"));
        register(new Track("5Ud3yt896nA", "Naina"));
        register(new Track("FUhqGOb1-gc", "Ring Song"));
        register(new Track("K2-hu1p6Z5w", "Akkad Bakkad"));
        register(new Track("V6uui3UgXSI", "AAJA MERI BIKE PE"));
        register(new Track("hQqHFJdSq0M", "Main Tera Boyfriend Lyrical"));
        register(new Track("TRa9IMvccjg", "DILBAR"));
        register(new Track("LqacNtMoUnI", "SAREGAMAPA liL Champs"));
    }
}
