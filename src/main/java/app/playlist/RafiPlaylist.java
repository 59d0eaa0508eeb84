/*
 * Sets up a 34-track catalogue inside a static initializer that runs once, when the class is first
 * initialized. Each entry is built as a Track and passed to register, which appends it to the list
 * and indexes it by id, so iteration and lookups draw on the same objects. The collections are
 * public and static, so any code can read them without creating an instance.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RafiPlaylist {
    /**
     * Mutable id and title pair; toString gives only the title, which is what appears when a Track
     * is printed or concatenated into a string.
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
     * Position follows call order: index 0 is Kya Hua Tera Wada and index 33 is Do Raaste.
     */
    public static List<Track> tracks = new ArrayList<>();
    /**
     * get returns null for an id not registered below, so callers must check the result.
     */
    public static Map<String, Track> tracksByVideoId = new HashMap<>();

    /**
     * Public and static, so code outside the class can add tracks after initialization; those go
     * to the end of the list.
     */
    public static void register(Track t) {
        tracks.add(t);
        tracksByVideoId.put(t.videoId, t);
    }

    static {
        register(new Track("3PmtRjTBcXk", "Kya Hua Tera Wada"));
        register(new Track("iVU5JZjKRDs", "Old Hindi Love Songs Jukebox"));
        register(new Track("ILgrhR9rjyM", "Hum Kaale Hai To Kya Hua"));
        register(new Track("PK7eTIyJoOE", "Tune Mujhe Bulaya Sherawaliye"));
        register(new Track("Ij20-IEUTjg", "Patthar Ke Sanam Tujhe Humne"));
        register(new Track("PFv9eNvPvuI", "Sare Shaher Mein Aap Sa Koi Nahi"));
        register(new Track("RJBqyi-o4qw", "Gum Uthane Ke Liye Main To Jiye Jaunga"));
        register(new Track("Of-V8ADNVdQ", "Mere Mehboob Tujhe Salam"));
        register(new Track("dGuRNfJ1ys0", "Baharon Phool Barsao"));
        register(new Track("u-ioONenaAQ", "Jo Wada Kiya Woh Nibhana Padega"));
        register(new Track("CXM4jvuFMlI", "Best of Mohammad Rafi"));
        register(new Track("D1KeDDv3hUI", "Mere Mitwa Mere Meet Re"));
        register(new Track("C1CLFK9T028", "Chahunga Main Tujhe Saanjh Savere"));
        register(new Track("aSJ_jcEPOu0", "Aaj Mausam Bada Beimaan Hai"));
        register(new Track("ClOyNlOzBRQ", "Mere Dushman Tu Meri Dosti Ko Tarse"));
        register(new Track("UbrJ0QmAxiQ", "Yeh Dil Tum Bin Kahin Lagta Nahin"));
        register(new Track("foHgTYLItoI", "Chalo Re Doli Uthao"));
        register(new Track("exD5okdopWc", "Kaun Hai Jo Sapnon Mein Aaya"));
        register(new Track("CNa-n8bDbK0", "Hum Tumhare Liye"));
        register(new Track("hGuHno7cHFk", "Teri Duniya Se Door"));
        register(new Track("_TsWSQbHtvM", "Aaya Re Khilone Wala Khel Khilone Leke Aaya"));
        register(new Track("JpH2A7jMfjY", "Main Jat Yamla Pagla Deewana"));
        register(new Track("rJiohcg-gKo", "Sar Jo Tera Chakraye"));
        register(new Track("SEKdN9sT45Q", "Teri Galiyon Mein Na Rakheinge"));
        register(new Track("vbIP6b0BArs", "O Firkiwali Tu Kal Phir Aana"));
        register(new Track("F9yWACZWm8s", "Nagan Sa Roop Hai Tera"));
        register(new Track("I5t894l5b1w", "Gulabi Aankhen Jo Teri Dekhi"));
        register(new Track("C-ZsXUUwrQs", "Best of Mohammad Rafi Songs"));
        register(new Track("U-YQkFTi1Zk", "Sachaa Jhutha"));
        register(new Track("i_LVU-8H2W8", "Mohd Rafi Sad Songs Top 10"));
        register(new Track("-ky5WZ-ho9o", "Raha Gardishon Mein Hardam Mere Ishq Ka Sitara"));
        register(new Track("cV6-R_y9cNg", "O Sheronwali - Amitabh Bachchan"));
        register(new Track("7rKX_9IrdwI", "Mujhe Kitna Pyaar Hai"));
        register(new Track("q9aMSJGAkeY", "Do Raaste"));
    }
}
