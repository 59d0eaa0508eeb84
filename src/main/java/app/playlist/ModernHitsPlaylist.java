/*
 * Provides a 29-track catalogue, filled by the static block when the class initializes, that can
 * be walked in order through tracks or searched by video id through tracksByVideoId. register is
 * the only method here that writes to both, which keeps every listed track reachable by its id.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModernHitsPlaylist {
    /**
     * Each playlist class nests its own Track, so objects from here cannot be stored in another
     * playlist's collections without conversion.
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
     * Must stay declared before the static block: static initializers run in textual order, so a
     * block placed above would call register while this field is still null.
     */
    public static List<Track> tracks = new ArrayList<>();
    public static Map<String, Track> tracksByVideoId = new HashMap<>();

    public static void register(Track t) {
        tracks.add(t);
        tracksByVideoId.put(t.videoId, t);
    }

    static {
        register(new Track("3Dg006VuOMk", "Tujhe Kitna Chahne Lage"));
        register(new Track("j6muwUGdvXw", "Ve Maahi"));
        register(new Track("VOLKJJvfAbg", "Bekhayali"));
        register(new Track("8AedZtuoVSg", "Slow Motion"));
        register(new Track("zuaLWHiRXkg", "Hook Up Song"));
        register(new Track("mQiiw7uRngk", "Tera Ban Jaunga"));
        register(new Track("yyUodifWNxU", "Jugraafiya"));
        register(new Track("mNxd1GEDYiQ", "Chale Aana"));
        register(new Track("9mWdw-09dso", "Dheeme Dheeme"));
        register(new Track("UXf-jaznx80", "Koka"));
        // The title keeps its trailing space, and toString returns it unchanged.
        register(new Track("G81Ospnlctw", "Psycho Saiyaan "));
        register(new Track("N9QtVOPlFqM", "Sajna Ve"));
        register(new Track("bdesdebUFLE", "Paagal"));
        register(new Track("QOUvmBggw_Y", "The Wakhra Song"));
        register(new Track("qxvL7fi75ks", "Woh Baarishein"));
        register(new Track("6wNFJIbTxNk", "O Saki Saki"));
        register(new Track("p3HR9QDMj18", "First Class"));
        register(new Track("tTHNWT3dU-E", "Chashni"));
        register(new Track("BBAyRBTfsOU", "Vaaste"));
        register(new Track("YcDw4h3SUfI", "Khadke Glassy"));
        register(new Track("_P9YXESg5Es", "Kaise Hua"));
        register(new Track("wKuP5Hz30ws", "Kalank"));
        register(new Track("wF_B_aagLfI", "Teri Mitti"));
        register(new Track("leyEatUq00E", "Hauli Hauli"));
        register(new Track("osBCBg8WAsM", "The Jawaani Song"));
        register(new Track("7tNPxY_ntEA", "Machayenge"));
        register(new Track("TbkJ5HhFXdg", "Duniyaa"));
        register(new Track("jFGKJBPFdUA", "Apna Time Aayega"));
        register(new Track("UhYRlI_bpJQ", "BIBA"));
    }
}
