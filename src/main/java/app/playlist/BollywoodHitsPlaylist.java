/*
 * Builds an in-memory catalogue of 32 tracks, each pairing a video id with a display title, when
 * the class is first initialized. The static block sends every entry through register, which
 * appends it to the ordered list and indexes it by id in the map, so both views hold the same
 * Track objects. Callers read the two public static collections directly, and list order is
 * registration order.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BollywoodHitsPlaylist {
    /**
     * Plain holder with public mutable fields and no equals or hashCode, so two Tracks compare
     * equal only when they are the same object.
     */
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
     * Keeps every registered track in the order register was called, duplicates included; Thodi
     * Der and Nagada Sang Dhol each appear twice here under different ids.
     */
    public static List<Track> tracks = new ArrayList<>();
    public static Map<String, Track> tracksByVideoId = new HashMap<>();

    /**
     * Adding straight to tracks or to the map skips the other collection, so new entries go
     * through here. A repeated videoId replaces the earlier map entry while the list keeps both.
     */
    public static void register(Track t) {
        tracks.add(t);
        tracksByVideoId.put(t.videoId, t);
    }

    static {
        register(new Track("kZqH9Kfv6BI", "Radha"));
        register(new Track("6cKErCWrb44", "Ghoomar"));
        register(new Track("h6lHUn20J5g", "Deewani Mastani"));
        register(new Track("qWnzMwT6SKo", "Dhadak"));
        register(new Track("FGTv9-oQhIg", "Thodi Der"));
        register(new Track("inEu2qQuGZ8", "Sun Raha Hai Na Tu"));
        register(new Track("VAt6TO2gdko", "Saans"));
        register(new Track("tzRFLMn4kpM", "Pinga"));
        register(new Track("Jbn39j-xa-k", "Dola Re Dola"));
        register(new Track("CtgD91Ev4NU", "Rozana"));
        register(new Track("0uaE6BYAoWk", "Pal"));
        register(new Track("cLIQzxgFeNE", "Nagada Sang Dhol"));
        register(new Track("9_BUZaTcozs", "Mashallah"));
        register(new Track("asw-wTDzGUQ", "Barso Re"));
        register(new Track("eA_vkHIfbmk", "Nagada Sang Dhol"));
        register(new Track("EB7nlkyUMCA", "Tujhme Rab Dikhta Hai"));
        register(new Track("Itvk1kMHiDU", "Teri Meri"));
        register(new Track("8qhkBTGE_Wo", "Silsila Ye Chaahat Ka"));
        register(new Track("wOlWX4TZIy4", "Aashiq Surrender Hua"));
        register(new Track("JLf2YK4Z_oc", "Adhir Man full song"));
        register(new Track("wD47LXbSoAU", "Thodi Der"));
        register(new Track("x6JOSWmAofQ", "Abhi Na Nao Jao Chod Kar"));
        register(new Track("64UX1npgRkI", "KAR HAR MAIDAAN FATEH"));
        register(new Track("H2f7MZaw3Yo", "Samjhawan"));
        register(new Track("f4BiCOIWNC8", "Mashallah Song"));
        register(new Track("2zVujkj8pBg", "Bheed Mein"));
        register(new Track("aH-ltboy5-w", "Bulbul"));
        register(new Track("yKDWXC4o5nA", "I - Pookkalae Sattru Oyivedungal Video"));
        register(new Track("Xq4Y4vXsWEA", "Mujhe Haq Hai"));
        register(new Track("Xv1NQFN9Kd8", "Chakravarthy"));
        register(new Track("VMg4TgF5kyQ", "Chamak Challo Chel Chabeli"));
        register(new Track("DInfmi-YIiw", "Theevandi"));
    }
}
