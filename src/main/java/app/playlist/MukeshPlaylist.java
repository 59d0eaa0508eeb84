/*
 * Builds a 27-track catalogue at class initialization, storing each Track both in an ordered list
 * and in a map keyed by video id. The static block calls register once per entry, and register
 * performs both writes, so the two collections share the same objects.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MukeshPlaylist {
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
     * Keeps duplicate titles as separate entries: Jaane Kahan Gaye Woh Din, One Stop Jukebox and
     * Jeena Yahan Marna Yahan each appear twice with different ids, giving 27 list entries.
     */
    public static List<Track> tracks = new ArrayList<>();
    /**
     * Holds 27 keys, one per list entry, since no id repeats; HashMap iteration order is unrelated
     * to list order, so ordered display should use tracks.
     */
    public static Map<String, Track> tracksByVideoId = new HashMap<>();

    /**
     * Takes the Track as built; each call grows the list by one, while the map grows only if the
     * id is new.
     */
    public static void register(Track t) {
        tracks.add(t);
        tracksByVideoId.put(t.videoId, t);
    }

    static {
        register(new Track("OOA9JxOPzrE", "Mehboob Mere"));
        register(new Track("fLqLL8Ed8dY", "Jaisi Karni Waisi Bharni Title Song"));
        register(new Track("Q9ULWBTokzw", "Jaane Kahan Gaye Woh Din"));
        register(new Track("69pPYkGiEAQ", "Kisi Ki Muskurahaton Pe Ho Nisar"));
        register(new Track("5wjGc1zGWBc", "Mera Joota Hai Japani"));
        register(new Track("yiUWxAbqTrE", "Jaane Kahan Gaye Woh Din"));
        register(new Track("VY1pWTek2sY", "Awara Hoon"));
        register(new Track("XPpPXwXzoFI", "Chal Sanyasi Mandir"));
        register(new Track("0VD0W8KUzC8", "Tauba Yeh Matwali Chaal"));
        register(new Track("VCNU-ZPst8c", "DUNIYA BANANE WAALE"));
        register(new Track("Y7pCUfovMes", "Mukesh nice song"));
        register(new Track("Ks0k3YQRu90", "One Stop Jukebox"));
        register(new Track("9a-ONy8iGNQ", "Bol Radha Bol Sangam"));
        register(new Track("EagBXY4TqKI", "O Mere Sanam O Mere Sanam"));
        register(new Track("qNTPsbverXw", "Jeena Yahan Marna Yahan"));
        register(new Track("Cg8753MS35o", "Jo Tumko Ho Pasand Wahi Baat Karenge"));
        register(new Track("xOF7JWJqHEc", "Sawan Ka Mahina Pawan Kare Sor"));
        register(new Track("OLZoBJxlQBA", "Sab Kuch Seekha Humne"));
        register(new Track("WgF7pN5uMWs", "Main Toh Deewana Deewana Deewana"));
        register(new Track("S0H7AFi_4Gw", "Sawan Ka Mahina"));
        register(new Track("PT2UaSJAgCM", "One Stop Jukebox"));
        register(new Track("nCcSXL332vU", "Old Hindi Classic Songs"));
        register(new Track("5XOi1GzOgfc", "Jeena Yahan Marna Yahan"));
        register(new Track("wXUKp1xDdmM", "Best of Mukesh Songs"));
        register(new Track("qjXrGlTJa08", "Mujhe Dard Rehta Hai"));
        register(new Track("RovyGxgml5Q", "Har Dil Jo Pyar Karega"));
        register(new Track("PY5AMJtMY3A", "Dost Dost Na Raha"));
    }
}
