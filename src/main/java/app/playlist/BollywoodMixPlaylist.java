/*
 * Defines a self-contained catalogue of 33 tracks with its own nested Track type, which the
 * language treats as distinct from same-named nested types in other classes. Loading the class
 * runs the static block, and each register call adds one entry to the list and the id map
 * together. The fields are declared above the block, so they are already set when the first
 * register call runs.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BollywoodMixPlaylist {
    /**
     * toString yields only the title, so printing a Track or the tracks list shows names without
     * ids.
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
    public static List<Track> tracks = new ArrayList<>();
    /**
     * Lookup by id; 33 registrations give 33 keys because every id below is different, though Lae
     * Dooba is listed under two ids.
     */
    public static Map<String, Track> tracksByVideoId = new HashMap<>();

    /**
     * Appends first, then maps by id; the list preserves call order while the map gives lookup by
     * videoId without scanning the list.
     */
    public static void register(Track t) {
        tracks.add(t);
        tracksByVideoId.put(t.videoId, t);
    }

    static {
        register(new Track("0r6bOMOczn0", "Prem Ratan Dhan Payo"));
        register(new Track("2nBJ_FFQuLI", "Mere Rashke Qamar Tu Ne Pehli Nazar"));
        register(new Track("0zFoHrvbRu4", "Dhaakad"));
        register(new Track("oOis4Gn8jJo", "Mere Sapno Ke Rajkumar"));
        register(new Track("XXfTL-umTnE", "Hatt Ja Tau Video"));
        register(new Track("UluRWa19faw", "DJ FULL VIDEO Song"));
        register(new Track("mcciFuPLi4s", "Mohabbat Video Song"));
        register(new Track("BKx_B1VZ2kw", "Ae Watan"));
        register(new Track("2UESUwJB8-o", "Jao Chahe Dilli Mumbai Agra Nahi Milega Aisa Ghagra"));
        register(new Track("lGF8nd0mZVs", "Lae Dooba"));
        register(new Track("BtKp_Jagyk0", "Hatt Ja Tau"));
        register(new Track("lvJrFoglKL0", "Tu Zaroori"));
        register(new Track("uIZMKRzxH5E", "DARKHAAST Video Song"));
        register(new Track("qtz5mpvgAM0", "Mere Haath Mein"));
        register(new Track("mocKoIhNJxk", "Ding Dong Dole"));
        register(new Track("kPpZljteGww", "In Mast Nigahon Se"));
        register(new Track("femCrmo3voE", "Channa"));
        register(new Track("48M6pjtAF7c", "Ban Than Chali Bolo Ae Jaati Re Jaati Re"));
        register(new Track("qF5lwzUMjQk", "Hawa Vich"));
        register(new Track("8uKoUdrFJQY", "Teri Bindiya Uda Ke Le Gayi"));
        register(new Track("o-nxdq41CmQ", "Balma"));
        register(new Track("kocTMPJghf0", "Jaaneman Tu Khoob Hai"));
        register(new Track("W1i70IDXXYU", "Tishnagi"));
        register(new Track("cp3OpQdL5FU", "TITLIYAN Video Song"));
        register(new Track("2Cy-j4Oxrqs", "Navrai Majhi"));
        register(new Track("DMqYjc3i1RA", "Tere Liye"));
        register(new Track("zswOn9C7Fho", "Hatt Ja Tau Lyrical Video"));
        register(new Track("5pEAuMSSq3M", "Mar Jayian"));
        register(new Track("NXANaE-7n_E", "Oye Firangi"));
        register(new Track("MP4F0ZcW_G0", "Aaja Nachle"));
        register(new Track("MhVJeuKljdg", "Gedha-Saab Bahadar"));
        register(new Track("3mnD05MNzp4", "Lae Dooba"));
        register(new Track("QIePA6K79MA", "Main Mast Kudi Tu Bhi Mast"));
    }
}
