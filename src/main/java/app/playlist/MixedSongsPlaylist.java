/*
 * Loads a 33-track catalogue into public static collections the first time the class is
 * initialized. The static initializer hands each new Track to register, which writes it to both
 * the insertion-ordered list and the id-keyed map, so a track found by id is the same object
 * reached by iterating. Callers reach these through the static fields; no instance of the outer
 * class is needed.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixedSongsPlaylist {
    /**
     * Fields are public and assignable, so changing a Track's videoId after registration leaves
     * the map still holding it under the old id.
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
     * Indexes run 0 to 32 in registration order, from Kal Ho Naa Ho to Abhi Mujh Me Kahin -Gima
     * 2012; duplicates would be kept, though no id or title here repeats.
     */
    public static List<Track> tracks = new ArrayList<>();
    public static Map<String, Track> tracksByVideoId = new HashMap<>();

    /**
     * A null argument is appended to the list before t.videoId throws NullPointerException.
     */
    public static void register(Track t) {
        tracks.add(t);
        tracksByVideoId.put(t.videoId, t);
    }

    static {
        register(new Track("g0eO74UmRBs", "Kal Ho Naa Ho"));
        register(new Track("0RB53dUQISU", "Maa Sherawaliye Tera Sher Aa Gaya"));
        register(new Track("kZUxD_pEqgg", "Main Badhiya Tu Bhi Badhiya"));
        register(new Track("L0zKs8i7Nc8", "Suraj Hua Maddham Video"));
        register(new Track("8Q2YA5_sOZY", "Bhula Denge Tumko Sanam"));
        register(new Track("_jBpcxGOM_4", "Main Agar Kahoon"));
        register(new Track("Uvj827SqHak", "Sapna Jahan"));
        register(new Track("9YE4dx-uJqY", "Teri Kasam Teri Raahon Mein Aakar"));
        register(new Track("FF-c8f1F4LA", "Aye Zindagi Official Video"));
        register(new Track("G6SutyLlzws", "Bhagwan Hai Kahan Re Tu"));
        register(new Track("D9N7qAyLofE", "Maana Ke Hum Yaar Nahin"));
        register(new Track("G7AdjVDBLO8", "Achha Sila Diya Tune Mere Pyar Ka"));
        register(new Track("LRwpQNWasrs", "Khabar Mere Marne Ki"));
        register(new Track("VcbzW874Qag", "Is Kadar Pyar Hai"));
        register(new Track("vLDJwJMfibQ", "Gandi Baat with Sonu Nigam"));
        register(new Track("w4eWROS0epA", "Hum Dil se jise chahe"));
        register(new Track("2228O5t62VQ", "Yeh Dil Deewana"));
        register(new Track("oWKgpB2zpgw", "Abhi Mujh Mein Kahin"));
        register(new Track("2Fi5Q73--RI", "Sau Dard Hai"));
        register(new Track("42bGoPIBDxg", "Ab Mujhe Raat Din"));
        register(new Track("5TJ5-6lqLFw", "Tera Milna Pal Do Pal Ka"));
        register(new Track("U1R1TD1ORrE", "Jugalbandi's Official Video"));
        register(new Track("DqkG0fuPiO0", "Mujhe Raat Din Bas"));
        register(new Track("pReOvxDkjRk", "Mera Dard Tum Na Samajh Sake"));
        register(new Track("_py-XUbc2CI", "Shirt Da Button Sonu Nigam Anjjan"));
        register(new Track("nlsLKA6hlVQ", "Mungaru Male"));
        register(new Track("i4YUugR043s", "Aa Bhi Jaa Tu Kahin Se"));
        register(new Track("80-6P-EkHcM", "Kolaveri Di milk version"));
        register(new Track("gM1rQxFd3q0", "how demonetization affected singers"));
        register(new Track("ftvlxvHjLm0", "Katra Katra Feat. Hot Jharana Bajracharya"));
        register(new Track("S-KuXkPhJfk", "Mere Haath Mein"));
        register(new Track("GB4JFK3DQXw", "Muhammad (pbuh) Ke Dar Pe Chala Ja Sawali"));
        register(new Track("9DqSN6GyNUI", "Abhi Mujh Me Kahin -Gima 2012"));
    }
}
